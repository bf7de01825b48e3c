/*
 * Builds the hourly table's lazy list. Each section adds one header item that shows its label,
 * followed by one keyed item per hour. Each hour row is drawn with the store, the hour itself, a
 * current-hour flag and the expanded flag.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The hourly table's list: per day its label, then one row per hour (the hour holding now is the current one). */
public final class GroupedListContent implements Action1 {
    private final List<GroupedSection> sections;
    private final WeatherStore store;
    private final boolean expanded;

    public GroupedListContent(List<GroupedSection> sections, WeatherStore store, boolean expanded) {
        this.sections = sections;
        this.store = store;
        this.expanded = expanded;
    }

    @Override
    public Object i(Object scopeArg) {
        LazyListIntervalContent scope = (LazyListIntervalContent) scopeArg;
        // The time is read once, before the loop, so every row in this pass is compared against
        // the same instant.
        long now = store.getNow();
        for (GroupedSection section : sections) {
            // The header's composable key is the label's hash. The rows below use that hash plus
            // one, so sections with equal labels get equal keys.
            LazyListIntervalContent.item(scope, new ComposableLambdaImpl(section.label.hashCode(), true, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                ThemeUtils.ShowSettingLabel(section.label, null, true, null, (Composer) composer, 0, 8);
                return Unit.INSTANCE;
            }));
            // The items are untyped here. Each one is cast to HourlyPoint when it is read, so any
            // other element type throws ClassCastException.
            List<?> hours = section.items;
            // Rows are keyed by their hour's timestamp, so a row keeps its identity when hours are
            // added or removed before it.
            scope.a.a(hours.size(), new LazyListInterval((kotlin.jvm.functions.Function1<Object, Object>) index -> ((HourlyPoint) hours.get((Integer) index)).timestamp,
                    null, new ComposableLambdaImpl(section.label.hashCode() + 1, true, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                        HourlyPoint hour = (HourlyPoint) hours.get((Integer) index);
                        // An hour is current over the half-open span [timestamp, timestamp +
                        // 3600). Example: timestamp 7200 with now 9000 gives true; at now 10800 it
                        // is false, and the next hour becomes current.
                        boolean current = hour.timestamp <= now && now < hour.timestamp + 3600;
                        ThemeUtils.ShowBatteryDetails(store, hour, current, expanded, (Composer) composer, 8);
                        return Unit.INSTANCE;
                    })));
        }
        return Unit.INSTANCE;
    }
}
