// Stand-in for Compose's ContentInViewNode: the request queue x, the visible part of the container, and the scroll animation.
package unnamed;

import kotlin.Unit;

public final class yp {
    public final BringIntoViewQueue x = new BringIntoViewQueue();
    /** An animation is running. */
    public boolean A;
    /** The visible part of the content, in the container's coordinates. */
    public i71 viewport;

    public yp(i71 viewport) {
        this.viewport = viewport;
    }

    /** launchAnimation: with nothing to animate here, the queued rects are taken as brought into view at once. */
    public void W0(long delay) {
        MutableVector queue = x.a;
        while (queue.g > 0) {
            vp request = (vp) queue.e[queue.g - 1];
            queue.remove(request);
            request.b.h(Unit.INSTANCE);
        }
    }

    /** isMaxVisible$default: the rect lies inside the visible part. */
    public static boolean V0(yp node, i71 rect, long size, long unused, int mask) {
        return rect.e(node.viewport).equals(rect);
    }
}
