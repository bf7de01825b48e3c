// Stand-in for Compose foundation's FillElement: fillMaxSize / fillMaxHeight as a modifier element.
package unnamed;

public final class FillModifier extends UiModifier {
    FillModifier(Modifier prev, int kind, float fraction) {
        super(prev, kind, null, fraction);
    }
}
