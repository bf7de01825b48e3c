// Stand-in for the handle OffsetProvider of a text field: the manager's handle position.
package unnamed;

public final class TextFieldHandleOffsetProvider implements OffsetProvider {
    private final TextFieldSelectionManager manager;
    private final boolean isStartHandle;

    public TextFieldHandleOffsetProvider(TextFieldSelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return manager.j(isStartHandle);
    }
}
