// Stand-in for the Compose node holding a pointer's velocity tracker c.
package unnamed;

public final class er {
    public final Object c;

    public er(go0 c) {
        this.c = c;
    }
}
