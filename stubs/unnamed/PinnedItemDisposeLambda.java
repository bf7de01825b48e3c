// Stand-in for a minified lambda group of Compose foundation: kind 25 is a pinnable item's DisposableEffect, disposing the item.
package unnamed;

public final class PinnedItemDisposeLambda implements Action1 {
    private final Object target;

    public PinnedItemDisposeLambda(Object target, byte kind) {
        this.target = target;
    }

    @Override
    public Object i(Object scope) {
        return (DisposableEffectResult) () -> ((LazyLayoutPinnableItem) target).onDisposed();
    }
}
