package unnamed;

/** The app's shared helpers: its texts, two Kotlin outlines (addSuppressed, coroutineScope) and small composables. */
public final class AppHelpers {
    /** The app's texts in the current language. */
    public static AppStrings strings() {
        return AppStrings.INSTANCE;
    }

    /** Kotlin's addSuppressed as use {} calls it: records suppressed on error unless they are one. */
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }

    /** Kotlin's coroutineScope(block): runs block in a child scope and waits for its children. */
    public static Object coroutineScope(Action2 block, lq cont) {
        return SuspendBridgeKt.scopeOf(block, cont);
    }

    /** A labelled detail row: the label, then the value. */
    public static void detailRow(String label, String value, Modifier modifier, Composer composer, int changed) {
        Layout.node(composer, modifier == null ? ModifierRoot.INSTANCE : modifier, () -> {
            composer.addLine(label);
            composer.addLine(value);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A weather icon of the size in dp; it shows the icon's name and draws its IconPaths layers: path, fill, stroke, stroke width. */
    public static void weatherIcon(Object icon, float size, Modifier modifier, boolean tinted, Composer composer, int changed, int defaults) {
        Material.Icon(String.valueOf(icon), composer);
        composer.drawings.add("[" + icon + "]");
        for (Object layer : IconPaths.getIconPaths((WeatherCondition) icon)) {
            TimedLabel l = (TimedLabel) layer;
            composer.drawings.add("path " + l.label + " fill " + ColorValue.hex(ColorValue.argb(l.startTime)) + " stroke "
                    + ColorValue.hex(ColorValue.argb(l.endTime)) + " " + l.volume);
        }
    }

    /** Content centred in the space it gets. */
    public static void centeredContent(Object content, Composer composer, int changed) {
        Layout.node(composer, ModifierRoot.INSTANCE, () -> {
            ((Action2) content).g(composer, changed & 14);
            return kotlin.Unit.INSTANCE;
        });
    }
}
