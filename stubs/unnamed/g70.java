// Stand-in for kotlin.jvm.functions.Function1: a one-argument function, invoked by i (declared by Action1, the same type).
package unnamed;

public interface g70 extends Action1 {
}
