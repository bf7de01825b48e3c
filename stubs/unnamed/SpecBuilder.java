// Stand-in for LazyLayout's DisposableEffect body: hands the prefetch state a handle provider, cleared on dispose.
package unnamed;

public final class SpecBuilder implements Action1 {
    private final PrefetchState state;
    private final Object[] parts;

    public SpecBuilder(PrefetchState state, ViewportState factory, Prefetcher subcompose, Scheduler scheduler, byte kind) {
        this.state = state;
        this.parts = new Object[]{factory, subcompose, scheduler};
    }

    @Override
    public Object i(Object scope) {
        state.prefetchHandleProvider = parts;
        return (DisposableEffectResult) () -> state.prefetchHandleProvider = null;
    }
}
