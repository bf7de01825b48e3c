// Stand-in for the RowScope an unidentified labelled row component hands its label.
package unnamed;

public interface LabelRowScope {
}
