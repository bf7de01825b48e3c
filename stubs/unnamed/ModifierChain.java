// Stand-in for Compose's Modifier under the hourly table's name: a chain that can be followed by another.
package unnamed;

import java.util.List;

public interface ModifierChain extends Modifier {
    /** This chain followed by other's elements. */
    default UiModifier then(Modifier other) {
        List<ModifierElement> elements = ModifierElement.of(other);
        Modifier chain = this;
        for (int i = elements.size() - 1; i >= 0; i--) {
            ModifierElement element = elements.get(i);
            if (element.kind != UiModifier.NONE || element.extra != null) {
                chain = new UiModifier(chain, element.kind, element.extra, element.values);
            }
        }
        return chain instanceof UiModifier ? (UiModifier) chain : new UiModifier(chain, UiModifier.NONE, null);
    }
}
