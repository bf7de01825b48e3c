// Stand-in for Compose's set-compositeKeyHash step of node emission (day section's name).
package unnamed;

public final class NodeKeys {
    public static void applyKeyHash(int hash, Composer composer, PropertySetter setter, Composer again) {
        Strings.setKeyHash(hash, composer, setter, again);
    }
}
