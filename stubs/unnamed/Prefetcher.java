// Stand-in for Compose's SubcomposeLayoutState with its slot reuse policy.
package unnamed;

public final class Prefetcher {
    public Prefetcher(ItemReusePolicy policy) {
    }
}
