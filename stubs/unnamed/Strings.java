// Stand-in for R8-merged helpers: string concatenation and the set-compositeKeyHash step of node emission.
package unnamed;

public final class Strings {
    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    public static void setKeyHash(int hash, Composer composer, PropertySetter setter, Composer again) {
        Updater.set(setter, composer, hash);
    }
}
