// Stand-in for Compose's Composer.Empty type: the marker of a remembered slot never written (q71 is its R8-merged class).
package unnamed;

public final class EmptyMarker extends q71 {
    public EmptyMarker() {
        super((byte) 0);
    }
}
