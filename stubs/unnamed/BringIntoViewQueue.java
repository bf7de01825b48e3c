// Stand-in for Compose's BringIntoViewRequestPriorityQueue: a holds the pending requests, front first.
package unnamed;

public final class BringIntoViewQueue {
    public final MutableVector a = new MutableVector();
}
