// Stand-in for the scope type of an unidentified labelled row component.
package unnamed;

public interface LabelScope {
}
