// Stand-in for Compose's Composer.Companion under another name: Empty is Composer.EMPTY.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker empty = (EmptyMarker) Composer.EMPTY;
}
