// Stand-in for kotlin.jvm.functions.Function2: a function of 2 arguments, invoked by g.
package unnamed;

public interface Action2 {
    Object g(Object first, Object second);
}
