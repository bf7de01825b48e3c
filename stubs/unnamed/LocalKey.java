// Stand-in for Compose's ProvidableCompositionLocal under the day section's name.
package unnamed;

public class LocalKey extends CompositionLocal {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
