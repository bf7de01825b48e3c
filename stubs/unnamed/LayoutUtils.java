// Stand-in for the same R8-merged host under the day section's name: padding by side, arrangements, Animatable.
package unnamed;

public final class LayoutUtils extends LayoutModifiers {
    public static final VerticalArrangement arrangementTop = topArrangement;
    public static final HorizontalArrangement arrangementStart = startArrangement;

    /** padding(start, top, end, bottom); a set bit in mask leaves that side 0. */
    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return new UiModifier(modifier, ModifierElement.PADDING, null, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** Animatable(initialValue). */
    public static ReceiverCallback animatable(float initial) {
        return new ReceiverCallback(initial);
    }
}
