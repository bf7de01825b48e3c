// Stand-in for the drag observer TextFieldSelectionManager gives a handle (for a manager and one of its handles).
package unnamed;

public final class jq1 implements jp1 {
    public jq1(mq1 manager, boolean isStartHandle) {
    }
}
