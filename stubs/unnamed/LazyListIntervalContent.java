// Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope): collects items, then composes them from the first visible one.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListIntervalContent {
    /** The intervals added so far. */
    public final IntervalList a = new IntervalList();

    /** item(content): one item whose content takes (item scope, composer, changed). */
    public static void item(LazyListIntervalContent scope, Object content) {
        scope.a.a(1, new LazyListInterval(null, null, content, true));
    }

    /** Composes every item from index first on, each in a group keyed by its key (or index). */
    @SuppressWarnings("unchecked")
    public final void compose(Composer composer, int first) {
        int index = 0;
        for (IntervalList.Interval interval : a.intervals) {
            LazyListInterval item = interval.item;
            for (int i = 0; i < interval.count; i++, index++) {
                if (index < first) {
                    continue;
                }
                Object key = item.key == null ? (Object) index : ((Function1<Object, Object>) item.key).invoke(i);
                composer.startReplaceGroup(key.hashCode());
                if (item.single) {
                    ((Function3<Object, Object, Object, Object>) item.content).invoke(this, composer, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, Object>) item.content).invoke(this, i, composer, 0);
                }
                composer.end(false);
            }
        }
    }
}
