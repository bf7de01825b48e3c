// Stand-in for Compose's TextDragObserver: what a dragged selection handle reports to.
package unnamed;

public interface TextDragObserver {
}
