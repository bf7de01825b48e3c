// Stand-in for Compose's Composer.Companion under another name: Empty is Composer.EMPTY.
package unnamed;

public final class ComposeDefaults {
    public static final EmptyMarker EMPTY = (EmptyMarker) Composer.EMPTY;
}
