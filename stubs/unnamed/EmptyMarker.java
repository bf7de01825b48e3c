// Stand-in for Compose's Composer.Empty type: the marker of a remembered slot never written (MergedComposeClass is its R8-merged class).
package unnamed;

public final class EmptyMarker extends MergedComposeClass {
    public EmptyMarker() {
        super((byte) 0);
    }
}
