// Stand-in for kotlin.ranges.IntProgression: first to last inclusive.
package unnamed;

public final class StepRange {
    public final int first;
    public final int last;

    public StepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
    }
}
