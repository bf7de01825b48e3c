// Stand-in for Compose's LazyListState: a is the first visible item.
package unnamed;

import kotlin.Unit;

public final class LazyListState {
    public int a;

    /** scrollToItem(index): the item becomes the first visible one. */
    public static Object scrollToItem(LazyListState state, int index, lq cont) {
        state.a = index;
        return Unit.INSTANCE;
    }
}
