// Stand-in for Compose's Modifier companion under the day section's name: the empty modifier.
package unnamed;

public final class ModifierRoot extends UiModifier implements ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(null, NONE, null);
    }
}
