// Stand-in for Compose's OnGloballyPositionedElement: calls back with the coordinates.
package unnamed;

public final class CallbackElement extends UiModifier {
    public static final int KIND = 13;

    public CallbackElement(Action1 callback) {
        super(null, KIND, callback);
    }
}
