// Stand-in for Compose foundation's LazyLayoutPrefetchState: the prefetch handle provider the layout sets.
package unnamed;

public class PrefetchState {
    public Object prefetchHandleProvider;
}
