// Stand-in for kotlin.jvm.functions.Function0: a function of 0 arguments, invoked by a.
package unnamed;

public interface Action0 {
    Object a();
}
