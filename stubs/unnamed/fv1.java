// Stand-in for kotlin.Unit as the minified code names it: the one "no value" object.
package unnamed;

public final class fv1 {
    public static final fv1 a = new fv1();

    private fv1() {
    }
}
