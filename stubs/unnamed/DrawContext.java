// Stand-in for Compose runtime's OperationErrorContext, as LayerDrawer names it: where a failing change is reported.
package unnamed;

public interface DrawContext {
}
