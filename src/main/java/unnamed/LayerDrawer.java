/*
 * Draws a layer by passing the target, layer frame, remember manager and draw context unchanged to
 * the Painter created in the constructor.
 */
package unnamed;

public final class LayerDrawer extends PathLists {
   public final Painter painter;

   public final void drawLayer(Applier target, LayerFrame layer, RememberManager rememberManager, DrawContext drawContext) {
      this.painter.paint(target, layer, rememberManager, drawContext);
   }

   public LayerDrawer() {
      super();
      this.painter = new Painter();
   }
}
