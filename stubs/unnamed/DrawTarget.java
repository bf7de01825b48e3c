// Stand-in for Compose runtime's Applier, as LayerDrawer names it: Applier is the same type with its members.
package unnamed;

public interface DrawTarget {
}
