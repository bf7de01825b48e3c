// Stand-in for the handle OffsetProvider of a text field: the manager's handle position.
package unnamed;

public final class oq1 implements ew0 {
    private final mq1 manager;
    private final boolean isStartHandle;

    public oq1(mq1 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return manager.j(isStartHandle);
    }
}
