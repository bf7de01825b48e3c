// Stand-in for Compose foundation's BoxScope.align.
package unnamed;

public final class Alignments {
    public static UiModifier align(Modifier modifier, Alignment alignment) {
        return new UiModifier(modifier, UiModifier.NONE, alignment);
    }
}
