package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings rows: a title, an optional hint, the current value (with the default beside it while
 * they differ) and the control, whose change goes to onChange.
 */
public final class TextReader {
    private TextReader() {
    }

    /** A slider over range; typing a number slides to it, snapped to step (0 = every value) and kept in range. */
    public static void sliderRow(String title, String hint, int value, int defaultValue, StepRange range, int step,
            Function1 onChange, Composer composer, int changed, int defaults) {
        header(title, hint, composer);
        valueLine(String.valueOf(value), String.valueOf(defaultValue), value == defaultValue, composer);
        composer.addAction(title, true, (Action1) text -> {
            int wanted = Integer.parseInt(((String) text).trim());
            int snapped = step > 0 ? range.first + Math.round((wanted - range.first) / (float) step) * step : wanted;
            onChange.invoke(Math.max(range.first, Math.min(range.last, snapped)));
            return Unit.INSTANCE;
        });
    }

    /** One choice per item, labelled "title: label"; picking one passes the item to onSelect. */
    public static void choiceRow(String title, String hint, List<?> items, Function1 label, Object value,
            Object defaultValue, Function1 onSelect, Composer composer, int changed) {
        header(title, hint, composer);
        valueLine((String) label.invoke(value), (String) label.invoke(defaultValue), value == defaultValue, composer);
        for (Object item : items) {
            composer.addAction(title + ": " + label.invoke(item), false, (Action0) () -> onSelect.invoke(item));
        }
    }

    /** A switch; tapping the title flips it. */
    public static void switchRow(String title, String hint, boolean value, boolean defaultValue, Function1 onChange,
            Composer composer, int changed) {
        header(title, hint, composer);
        valueLine(onOff(value), onOff(defaultValue), value == defaultValue, composer);
        composer.addAction(title, false, (Action0) () -> onChange.invoke(!value));
    }

    private static void header(String title, String hint, Composer composer) {
        composer.addLine(title);
        if (hint != null) {
            composer.addLine(hint);
        }
    }

    private static void valueLine(String value, String defaultValue, boolean isDefault, Composer composer) {
        composer.addLine(isDefault ? value : value + " (" + ExceptionUtils.strings().defaultValue(defaultValue) + ")");
    }

    private static String onOff(boolean value) {
        return value ? ExceptionUtils.strings().on() : ExceptionUtils.strings().off();
    }
}
