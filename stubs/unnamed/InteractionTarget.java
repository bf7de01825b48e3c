// Stand-in for a foundation interaction source.
package unnamed;

public interface InteractionTarget {
}
