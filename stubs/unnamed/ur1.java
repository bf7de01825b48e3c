// Stand-in for Compose foundation's TextSelectionColors: a holds the handle colour.
package unnamed;

public final class ur1 {
    public final long a;
    public final long b;

    public ur1(long handleColor, long backgroundColor) {
        a = handleColor;
        b = backgroundColor;
    }
}
