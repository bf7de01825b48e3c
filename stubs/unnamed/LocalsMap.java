// Stand-in for Compose's PersistentCompositionLocalMap under the day section's name: the locals in scope where a node is emitted.
package unnamed;

public class LocalsMap {
    public final Object values;

    public LocalsMap(Object values) {
        this.values = values;
    }
}
