// Stand-in for kotlin.jvm.functions.Function0 as the minified code names it.
package unnamed;

public interface v60 extends Action0 {
    Object a();
}
