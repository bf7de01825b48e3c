// Stand-in for Compose's ProvidableCompositionLocal as the text context menu provides it.
package unnamed;

public final class ProvidedLocal extends CompositionLocal {
    public ProvidedLocal(Object defaultValue) {
        super(defaultValue);
    }

    public ProvidedValue provides(Object value) {
        return a(value);
    }
}
