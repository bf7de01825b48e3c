// Stand-in for a Compose border state holder: its current border in b.
package unnamed;

public final class qd {
    public Object b;

    public qd(Object border) {
        b = border;
    }
}
