// Stand-in for Compose foundation's HandlePopup (shows its content at the aligned position), and the app's composable singletons of the places list.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    /** The places list's placeholder while there are no places. */
    public static final ComposableLambdaImpl emptyPlaceholder = new ComposableLambdaImpl(-1570143311, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ((Composer) composer).addLine(ExceptionUtils.strings().noPlaces());
        return Unit.INSTANCE;
    });
    /** The places list's footer. */
    public static final ComposableLambdaImpl footerItem = new ComposableLambdaImpl(1208153113, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ((Composer) composer).addLine(ExceptionUtils.strings().placesFooter());
        return Unit.INSTANCE;
    });

    public static void Surface(OffsetProvider state, Object alignment, Object content, Composer composer, int changed) {
        ((Action2) content).g(composer, changed >> 6 & 14);
    }
}
