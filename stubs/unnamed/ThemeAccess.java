// Stand-in for the MaterialTheme accessors under the hourly table's name, with R8-merged clip and Result.failure.
package unnamed;

public final class ThemeAccess extends AppTheme {
    /** Element kind of clip(shape). */
    public static final int CLIP = 11;

    public static UiModifier clip(Modifier modifier, Object shape) {
        return new UiModifier(modifier, CLIP, shape);
    }

    /** Result.failure(error), boxed as Kotlin boxes it. */
    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
