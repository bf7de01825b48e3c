// Stand-in for Compose's Modifier companion under the hourly table's name: the empty modifier.
package unnamed;

public interface ModifierCompanion extends ModifierChain {
    ModifierCompanion instance = ModifierRoot.INSTANCE;
}
