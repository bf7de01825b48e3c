// Stand-in for kotlin.jvm.functions.Function1: a one-argument function, invoked by i.
package unnamed;

public interface g70 extends Action1 {
    Object i(Object value);
}
