// Stand-in for foundation's DisposableEffect body of the context menu provider: on dispose it cancels the menu.
package unnamed;

public final class HolderDisposeEffect implements g70 {
    public final ContentHolder holder;
    public final byte id;

    public HolderDisposeEffect(ContentHolder holder, byte id) {
        this.holder = holder;
        this.id = id;
    }

    @Override
    public Object i(Object scope) {
        return (DisposableEffectResult) holder::cancel;
    }
}
