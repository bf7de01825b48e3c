// Stand-in for an unidentified labelled row renderer: the label as a line (tappable when there is an action), then the decoration.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LabelRenderer {
    public void render(String text, Boolean enabled, LabelRowScope scope, Function3 decoration, Action0 action, Composer composer, int changed) {
        composer.addLine(text);
        if (action != null && Boolean.TRUE.equals(enabled)) {
            composer.addAction(text, false, action);
        }
        if (decoration != null) {
            decoration.invoke(scope, composer, 0);
        }
    }
}
