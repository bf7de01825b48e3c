// Stand-in for a LayoutNode property setter of ComposeUiNode (SetModifier, SetMeasurePolicy, ...).
package unnamed;

public class PropertySetter {
    public final String property;

    public PropertySetter(String property) {
        this.property = property;
    }
}
