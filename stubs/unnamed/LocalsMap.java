// Stand-in for Compose's PersistentCompositionLocalMap under the day section's name.
package unnamed;

public final class LocalsMap extends LocalValueMap {
    public LocalsMap(Object values) {
        super(values);
    }
}
