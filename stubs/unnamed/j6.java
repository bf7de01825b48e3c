// Stand-in for Compose's drag-delta source: g is forEachDelta(block).
package unnamed;

public interface j6 {
    Object g(k70 block, lq cont);
}
