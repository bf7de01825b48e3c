// Stand-in for kotlin.jvm.functions.Function3 under the name the day section uses.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Lambda3 extends Function3<Object, Object, Object, Object> {
}
