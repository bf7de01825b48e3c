// Stand-in for Compose foundation's LocalTextSelectionColors, defaulting to the theme's handle colour.
package unnamed;

public final class LocalTextSelectionColors {
    public static final CompositionLocal LOCAL = new CompositionLocal(new TextSelectionColors(0xFF6750A4L << 32, 0x666750A4L << 32));
}
