// Stand-in for Compose's Composer.Companion under another name: Empty is Composer.EMPTY.
package unnamed;

public final class ComposerValues {
    public static final EmptyMarker Empty = (EmptyMarker) Composer.EMPTY;
}
