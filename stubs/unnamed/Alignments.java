// Stand-in for Compose foundation's BoxScope.align.
package unnamed;

public final class Alignments {
    public static UiModifier align(oq0 modifier, Alignment alignment) {
        return new UiModifier(modifier, UiModifier.NONE, alignment);
    }
}
