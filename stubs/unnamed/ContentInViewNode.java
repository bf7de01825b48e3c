// Stand-in for Compose's ContentInViewNode: the request queue x, the visible part of the container, and the scroll animation.
package unnamed;

import kotlin.Unit;

public final class ContentInViewNode {
    public final BringIntoViewQueue x = new BringIntoViewQueue();
    /** An animation is running. */
    public boolean A;
    /** The visible part of the content, in the container's coordinates. */
    public Rect viewport;

    public ContentInViewNode(Rect viewport) {
        this.viewport = viewport;
    }

    /** launchAnimation: with nothing to animate here, the queued rects are taken as brought into view at once. */
    public void W0(long delay) {
        MutableVector queue = x.a;
        while (queue.g > 0) {
            BringIntoViewRequest request = (BringIntoViewRequest) queue.e[queue.g - 1];
            queue.remove(request);
            request.b.h(Unit.INSTANCE);
        }
    }

    /** isMaxVisible$default: the rect lies inside the visible part. */
    public static boolean isMaxVisibleDefault(ContentInViewNode node, Rect rect, long size, long unused, int mask) {
        return rect.e(node.viewport).equals(rect);
    }
}
