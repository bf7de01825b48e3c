// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment).
package unnamed;

public final class oc {
    public final float space;
    public final Object alignment;

    public oc(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
