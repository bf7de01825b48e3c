// Stand-in for the drag observer TextFieldSelectionManager gives a handle: the manager and which handle.
package unnamed;

public final class jq1 implements jp1 {
    public final mq1 manager;
    public final boolean isStartHandle;

    public jq1(mq1 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
