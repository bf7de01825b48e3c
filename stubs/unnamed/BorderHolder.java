// Stand-in for a Compose border state holder: its current border in b.
package unnamed;

public final class BorderHolder {
    public Object b;

    public BorderHolder(Object border) {
        b = border;
    }
}
