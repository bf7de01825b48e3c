// Stand-in for Compose foundation's rememberLazyListState.
package unnamed;

public final class ListScrollStates {
    public static LazyListState remember(Composer composer) {
        // Plain remember here; Compose uses rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new LazyListState();
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
