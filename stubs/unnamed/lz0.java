// Stand-in for kotlin.Pair as the minified code names it: e is first, f second.
package unnamed;

public final class lz0<A, B> {
    public final A e;
    public final B f;

    public lz0(A first, B second) {
        e = first;
        f = second;
    }
}
