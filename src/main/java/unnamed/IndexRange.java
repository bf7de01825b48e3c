/*
 * A progression subtype that adds nothing to its first, last and step.
 */
package unnamed;

public final class IndexRange extends IndexProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
