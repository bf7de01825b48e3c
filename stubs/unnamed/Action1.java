// Stand-in for kotlin.jvm.functions.Function1: a function of 1 argument, invoked by i.
package unnamed;

public interface Action1 {
    Object i(Object value);
}
