// Stand-in for a minified group of no-argument lambdas (Function0); kind selects the body.
package unnamed;

import java.util.function.Consumer;

import kotlin.Unit;

public final class NoArgLambdas implements Action0 {
    private final Object first;
    private final Object second;
    private final int kind;

    public NoArgLambdas(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public NoArgLambdas(Object first, Object second, byte kind) {
        this(first, second, (int) kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 11:
                // The day's "hour by hour" button: the hourly table, scrolled to that day.
                ((WeatherStore) first).selectedTime.setValue(((DayInfo) second).date.day);
                ((WeatherStore) first).setScreen(StartScreen.Hourly);
                return Unit.INSTANCE;
            case 27:
                // The window layout callback is unregistered from the backend it was registered with.
                ((WindowInfoTrackerImpl) first).c.c((Consumer<Object>) second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NoArgLambdas kind " + kind);
        }
    }
}
