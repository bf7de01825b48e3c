// Stand-in for Compose's Modifier companion: a, the empty modifier (the same object as ModifierRoot.INSTANCE).
package unnamed;

public final class ModifierCompanionHolder {
    public static final ModifierRoot a = ModifierRoot.INSTANCE;

    private ModifierCompanionHolder() {
    }
}
