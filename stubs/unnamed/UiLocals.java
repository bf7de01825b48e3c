// Stand-in for Compose ui's LocalView, LocalWindowInfo and foundation's cursor-blink local.
package unnamed;

public final class UiLocals {
    /** LocalView: the Android view hosting the composition (none outside an activity). */
    public static final CompositionLocal localView = new CompositionLocal(null);
    public static final CompositionLocal localWindowInfo = new CompositionLocal(new WindowStateImpl(true));
    /** Whether the text cursor blinks. */
    public static final CompositionLocal localEnabled = new CompositionLocal(true);
}
