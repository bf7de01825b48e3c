// Stand-in for the Material3 composables the app's own lambdas call: TextButton, OutlinedTextField, Icon, CircularProgressIndicator.
package unnamed;

public final class Material {
    /** A button labelled by the text its content shows. */
    public static void TextButton(Action0 onClick, Object content, Composer composer) {
        composer.addAction(composer.textOf(content), false, onClick);
    }

    /** A text field: its label and value as "label: value", the error line when isError, typing calls onValueChange. */
    public static void TextField(String value, Action1 onValueChange, String label, boolean isError, String error, Composer composer) {
        composer.addLine(label + ": " + value);
        if (isError) {
            composer.addLine(error);
        }
        composer.addAction(label, true, onValueChange);
    }

    /** An icon shows its description. */
    public static void Icon(String description, Composer composer) {
        composer.addLine("[" + description + "]");
    }

    public static void CircularProgressIndicator(Composer composer) {
        composer.addLine(Composer.PROGRESS);
    }
}
