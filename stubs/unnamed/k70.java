// Stand-in for kotlin.jvm.functions.Function2: a two-argument function, invoked by g (declared by Action2, the same type).
package unnamed;

public interface k70 extends Action2 {
}
