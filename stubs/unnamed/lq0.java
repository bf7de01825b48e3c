// Stand-in for Compose's Modifier companion: a, the empty modifier (the same object as ModifierRoot.INSTANCE).
package unnamed;

public final class lq0 {
    public static final ModifierRoot a = ModifierRoot.INSTANCE;

    private lq0() {
    }
}
