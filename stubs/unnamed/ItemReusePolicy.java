// Stand-in for Compose foundation's LazyLayoutItemReusePolicy over the item content factory.
package unnamed;

public final class ItemReusePolicy {
    public ItemReusePolicy(ViewportState factory) {
    }
}
