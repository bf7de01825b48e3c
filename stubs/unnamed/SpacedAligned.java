// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment).
package unnamed;

public final class SpacedAligned {
    public final float space;
    public final Object alignment;

    public SpacedAligned(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
