// Stand-in for Compose foundation's BoxMeasurePolicy: a is the content alignment.
package unnamed;

public final class sf {
    public final Alignment a;
    public final boolean b;

    public sf(Alignment alignment, boolean propagateMinConstraints) {
        a = alignment;
        b = propagateMinConstraints;
    }
}
