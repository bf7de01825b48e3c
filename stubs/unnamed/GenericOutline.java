// Stand-in for Compose ui's Outline.Generic.
package unnamed;

public final class GenericOutline extends Outline {
    public final AndroidPath a;

    public GenericOutline(AndroidPath path) {
        a = path;
    }
}
