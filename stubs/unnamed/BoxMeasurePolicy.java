// Stand-in for Compose foundation's BoxMeasurePolicy: a is the content alignment.
package unnamed;

public final class BoxMeasurePolicy {
    public final Alignment a;
    public final boolean b;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        a = alignment;
        b = propagateMinConstraints;
    }
}
