// Stand-in for a minified Compose host: Card, the day footer's TextButton, padding, roundToInt and roundToLong, arrangements and the loading content.
package unnamed;

import kotlin.Unit;

public final class MaterialLayoutHelpers {
    /** Arrangement.Start, End, Top. */
    public static final Object START = "Start", END = "End", TOP = "Top";
    /** The loading content: a progress indicator. */
    public static final ComposableLambdaImpl LOADING_CONTENT = new ComposableLambdaImpl(-238608209, false, (Action2) (composer, changed) -> {
        Material.CircularProgressIndicator((Composer) composer);
        return Unit.INSTANCE;
    });

    /** Card(modifier, shape, colors, border, content). */
    public static void card(Modifier modifier, RoundedCornerShape shape, CardColors colors, Object border, Object content, Composer composer, int changed) {
        composer.materialize(modifier);
        composer.startReusableNode();
        ((ComposableLambdaImpl) content).invoke(null, composer, 6);
        composer.end(true);
    }

    /** TextButton whose label content was folded in: the day's "hours" button. */
    public static void textButton(Action0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Composer composer, int changed) {
        composer.addLine(AppHelpers.strings().showHours());
        composer.addAction(AppHelpers.strings().showHours(), false, onClick);
    }

    /** padding(start, top, end, bottom): LayoutUtils.padding. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutUtils.padding(modifier, start, top, end, bottom, mask);
    }

    /** roundToInt(Double). */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(Float). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToLong(Double): half up; NaN throws IllegalArgumentException. */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
