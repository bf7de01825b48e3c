// Stand-in for the content type of Compose's AnimatedVisibility: a composable on its AnimatedVisibilityScope.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ContentFunction extends Function3<Object, Object, Object, Object> {
}
