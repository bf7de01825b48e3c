// Stand-in for AndroidX's AccessibilityActionCompat: id and label of an accessibility action.
package unnamed;

public final class ActionEntry {
    public final int id;
    public final CharSequence label;

    public ActionEntry(Object action, int id, CharSequence label, Object command) {
        this.id = id;
        this.label = label;
    }
}
