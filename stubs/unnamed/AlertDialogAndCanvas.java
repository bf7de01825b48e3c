// Stand-in for Material3's AlertDialog and foundation's Canvas.
package unnamed;

public final class AlertDialogAndCanvas {
    /** AlertDialog: icon, title and text, then the confirm and dismiss buttons; tapping outside calls onDismiss. */
    public static void alertDialog(Action0 onDismiss, Object confirm, Modifier modifier, Object dismiss, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int defaults) {
        for (Object part : new Object[]{icon, title, text, confirm, dismiss}) {
            if (part != null) {
                ((Action2) part).g(composer, 0);
            }
        }
        composer.addAction(Composer.OUTSIDE, false, onDismiss);
    }

    /** Canvas(modifier, onDraw): runs onDraw on a DrawScope of the modifier's size. */
    public static void canvas(Modifier modifier, Action1 onDraw, Composer composer, int changed) {
        Spacer.spacer(composer, new ModifierElement(modifier, ModifierElement.DRAW_BEHIND, onDraw));
    }
}
