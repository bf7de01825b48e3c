// Stand-in for Compose ui's LayoutId parent data: s is the id.
package unnamed;

public final class LayoutIdParentData {
    public final Object s;

    public LayoutIdParentData(Object id) {
        s = id;
    }
}
