// Stand-in for Compose foundation's LazyLayoutItemContentFactory.
package unnamed;

public final class ViewportState {
    public ViewportState(ComposerScope holder, Effect itemProvider) {
    }
}
