// Stand-in for Compose's ContentInViewNode.Request: the rect to bring into view (a) and the waiting continuation (b).
package unnamed;

public final class vp {
    public final ag a;
    public final ph b;

    public vp(ag bounds, ph continuation) {
        a = bounds;
        b = continuation;
    }
}
