// Stand-in for Compose's PersistentCompositionLocalMap: the locals provided where a node is emitted.
package unnamed;

public class LocalValueMap {
    public final Object values;

    public LocalValueMap(Object values) {
        this.values = values;
    }
}
