// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the saveable holder and the item provider.
package unnamed;

public final class ViewportState {
    public final ComposerScope holder;
    public final Effect itemProvider;

    public ViewportState(ComposerScope holder, Effect itemProvider) {
        this.holder = holder;
        this.itemProvider = itemProvider;
    }
}
