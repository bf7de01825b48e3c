// Stand-in for Compose's Composer.Empty: the marker of a slot that holds nothing yet.
package unnamed;

public final class ko {
    public static final q71 a = Composer.EMPTY;
}
