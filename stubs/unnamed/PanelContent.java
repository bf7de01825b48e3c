// Stand-in for foundation's ProvideBasicTextContextMenu body: a Box with the content, then the menu.
package unnamed;

import kotlin.Unit;

public final class PanelContent implements Action2 {
    public final Modifier modifier;
    public final SpringSpecHolder content;
    public final ContentHolder holder;

    /**
     * Here the coordinates argument is ignored, whereas Compose's body records the Box's layout
     * coordinates into it.
     */
    public PanelContent(Modifier modifier, ValueState coordinates, SpringSpecHolder content, ContentHolder holder) {
        this.modifier = modifier;
        this.content = content;
        this.holder = holder;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.materialize(modifier);
        c.startReusableNode();
        content.g(c, 0);
        holder.ContextMenu(c);
        c.end(true);
        return Unit.INSTANCE;
    }
}
