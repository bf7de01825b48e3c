// Stand-in for Compose's ProvidableCompositionLocal under the hourly table's name.
package unnamed;

public final class ThemeLocalKey extends LocalKey {
    public ThemeLocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
