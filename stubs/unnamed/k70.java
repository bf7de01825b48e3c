// Stand-in for kotlin.jvm.functions.Function2 as the minified code names it.
package unnamed;

public interface k70 {
    Object g(Object first, Object second);
}
