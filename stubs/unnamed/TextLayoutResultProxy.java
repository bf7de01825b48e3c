// Stand-in for Compose's TextLayoutResultProxy: a is the layout result.
package unnamed;

public final class TextLayoutResultProxy {
    public final TextLayoutResult a;

    public TextLayoutResultProxy(TextLayoutResult a) {
        this.a = a;
    }
}
