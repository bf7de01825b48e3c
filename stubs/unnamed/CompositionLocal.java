// Stand-in for Compose's ProvidableCompositionLocal: a key with a default value.
package unnamed;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** provides(value). */
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
