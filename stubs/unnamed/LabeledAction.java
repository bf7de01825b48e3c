// Stand-in for Compose's AccessibilityAction: a label and its action.
package unnamed;

public final class LabeledAction {
    public final String label;

    public LabeledAction(String label, Object action) {
        this.label = label;
    }
}
