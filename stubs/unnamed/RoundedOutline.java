// Stand-in for Compose ui's Outline.Rounded: the round rectangle, and its path when the corners differ.
package unnamed;

public final class RoundedOutline extends Outline {
    public final RoundRect a;
    public final AndroidPath b;

    public RoundedOutline(RoundRect roundRect, AndroidPath path) {
        a = roundRect;
        b = path;
    }
}
