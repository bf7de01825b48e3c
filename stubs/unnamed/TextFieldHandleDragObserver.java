// Stand-in for the drag observer TextFieldSelectionManager gives a handle (for a manager and one of its handles).
package unnamed;

public final class TextFieldHandleDragObserver implements TextDragObserver {
    public TextFieldHandleDragObserver(TextFieldSelectionManager manager, boolean isStartHandle) {
    }
}
