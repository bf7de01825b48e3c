// Stand-in for Compose's set-compositeKeyHash step of node emission (day section's name).
package unnamed;

public final class NodeKeys {
    public static void applyKeyHash(int hash, UiComposer composer, PropertySetter setter, UiComposer again) {
        Strings.setKeyHash(hash, composer, setter, again);
    }
}
