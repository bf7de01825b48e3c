// Stand-in for Compose's Modifier companion under the hourly table's name: the empty modifier.
package unnamed;

public class ModifierCompanion extends UiModifier {
    public static final ModifierCompanion instance = ModifierRoot.INSTANCE;

    ModifierCompanion() {
        super(null, NONE, null);
    }
}
