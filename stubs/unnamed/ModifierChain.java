// Stand-in for Compose's Modifier under the hourly table's name: the same element chain as oq0.
package unnamed;

import java.util.ArrayDeque;

public class ModifierChain extends oq0 {
    public ModifierChain(oq0 prev, int kind, Object extra, float... values) {
        super(prev, kind, extra, values);
    }

    /** This chain followed by other's elements. */
    public UiModifier then(oq0 other) {
        ArrayDeque<oq0> elements = new ArrayDeque<>();
        for (oq0 element = other; element != null; element = element.prev) {
            if (element.kind != NONE || element.extra != null) {
                elements.push(element);
            }
        }
        oq0 chain = this;
        for (oq0 element : elements) {
            chain = new UiModifier(chain, element.kind, element.extra, element.values);
        }
        return chain instanceof UiModifier ? (UiModifier) chain : new UiModifier(chain, NONE, null);
    }
}
