// Stand-in for kotlin.jvm.functions.Function1 as the minified code names it.
package unnamed;

public interface g70 {
    Object i(Object value);
}
