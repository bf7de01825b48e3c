// Stand-in for foundation's DisposableEffect body of the context menu provider: on dispose it cancels the menu.
package unnamed;

public final class HolderDisposeEffect implements Action1 {
    public final ContentHolder holder;

    public HolderDisposeEffect(ContentHolder holder, byte id) {
        this.holder = holder;
    }

    @Override
    public Object i(Object scope) {
        return (DisposableEffectResult) holder::cancel;
    }
}
