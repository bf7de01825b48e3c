// Stand-in for AndroidX's AccessibilityActionCompat: id, label and command of an accessibility action.
package unnamed;

public final class ActionEntry {
    public final Object action;
    public final int id;
    public final CharSequence label;
    public final Object command;

    public ActionEntry(Object action, int id, CharSequence label, Object command) {
        this.action = action;
        this.id = id;
        this.label = label;
        this.command = command;
    }
}
