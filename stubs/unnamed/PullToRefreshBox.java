// Stand-in for Material3's PullToRefreshBox: shows the progress line while refreshing, offers the pull gesture, runs its content.
package unnamed;

public final class PullToRefreshBox {
    public static void pullToRefreshBox(boolean isRefreshing, Action0 onRefresh, Modifier modifier, Object state, Object alignment, Object indicator,
            boolean enabled, float threshold, Object content, Composer composer, int changed) {
        if (isRefreshing) {
            composer.addLine(Composer.PROGRESS);
        }
        composer.addAction(Composer.PULL, false, onRefresh);
        ((ComposableLambdaImpl) content).invoke(null, composer, 6);
    }
}
