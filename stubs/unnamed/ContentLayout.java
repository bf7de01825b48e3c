// Stand-in for Compose's AnimatedVisibility: shows the content while visible (no animation).
package unnamed;

public final class ContentLayout {
    public static void show(ContentFunction content, Modifier modifier, boolean visible, Object enter, Object exit,
            String label, Object transition, Composer composer, int changed, int defaults) {
        if (visible) {
            content.invoke(null, composer, 0);
        }
    }
}
