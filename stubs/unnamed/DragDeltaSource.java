// Stand-in for Compose's drag-delta source: g is forEachDelta(block).
package unnamed;

public interface DragDeltaSource {
    Object g(Action2 block, lq cont);
}
