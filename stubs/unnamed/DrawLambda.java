// Stand-in for the cursor's drawWithContent block: draws the cursor at the selection while shown.
package unnamed;

public final class DrawLambda implements Action1 {
    private final FlagHolder state;
    private final Highlighter mapping;
    private final Cache value;

    public DrawLambda(FlagHolder state, Highlighter mapping, Cache value, Tint field, ShapeInfo brush) {
        this.state = state;
        this.mapping = mapping;
        this.value = value;
    }

    /** The drawing as text: "cursor at <offset>", or null while hidden. */
    @Override
    public Object i(Object drawScope) {
        return state.visible ? "cursor at " + mapping.originalToTransformed((int) value.selection) : null;
    }
}
