// Stand-in for Compose foundation's MutableIntervalList: item intervals in the order added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public static final class Interval {
        public final int count;
        public final LazyListInterval item;

        Interval(int count, LazyListInterval item) {
            this.count = count;
            this.item = item;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** addInterval(count, interval). */
    public void a(int count, LazyListInterval item) {
        if (count > 0) {
            intervals.add(new Interval(count, item));
        }
    }
}
