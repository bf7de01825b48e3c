// Stand-in for Compose runtime's SlotWriter as LayerDrawer names it: the slot table being written.
package unnamed;

public interface LayerFrame {
}
