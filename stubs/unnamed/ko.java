// Stand-in for Compose's Composer.Companion: the Empty marker of never-written remembered slots.
package unnamed;

public final class ko {
    public static final Object a = Composer.EMPTY;
}
