// Stand-in for kotlin.jvm.functions.Function0 as the minified code names it: invoked by a (declared by Action0, the same type).
package unnamed;

public interface v60 extends Action0 {
}
