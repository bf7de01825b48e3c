// Stand-in for Compose ui's MeasureResult: the size a layout took and how it places its children.
package unnamed;

import java.util.Map;

public final class qp0 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placement;

    public qp0(int width, int height, Map alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
