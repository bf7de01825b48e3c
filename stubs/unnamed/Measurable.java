// Stand-in for Compose ui's Measurable (with IntrinsicMeasurable): a child that reports intrinsic sizes and measures.
package unnamed;

public interface Measurable {
    /** minIntrinsicWidth(height) */
    int Q(int height);

    /** maxIntrinsicWidth(height) */
    int Z(int height);

    /** minIntrinsicHeight(width) */
    int a0(int width);

    /** maxIntrinsicHeight(width) */
    int f(int width);

    /** measure(constraints) */
    Placeable e(long constraints);

    /** parentData: what modifiers told the parent about this child. */
    default Object k() {
        return null;
    }
}
