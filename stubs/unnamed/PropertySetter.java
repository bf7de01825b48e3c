// Stand-in for a LayoutNode property setter of ComposeUiNode (SetModifier, SetMeasurePolicy, ...).
package unnamed;

public class PropertySetter {
    public PropertySetter(String property) {
    }
}
