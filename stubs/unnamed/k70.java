// Stand-in for kotlin.jvm.functions.Function2: a two-argument function, invoked by g.
package unnamed;

public interface k70 extends Action2 {
    Object g(Object first, Object second);
}
