// Stand-in for Compose's ContentInViewNode.Request: the rect to bring into view (a) and the waiting continuation (b).
package unnamed;

public final class BringIntoViewRequest {
    public final BringIntoViewLocalRect a;
    public final CancellableContinuationAdapter b;

    public BringIntoViewRequest(BringIntoViewLocalRect bounds, CancellableContinuationAdapter continuation) {
        a = bounds;
        b = continuation;
    }
}
