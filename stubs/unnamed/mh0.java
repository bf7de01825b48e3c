// Stand-in for Compose ui's LayoutId parent data: s is the id.
package unnamed;

public final class mh0 {
    public final Object s;

    public mh0(Object id) {
        s = id;
    }
}
