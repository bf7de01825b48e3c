// Stand-in for Compose ui's MeasureScope: builds the result of a measure.
package unnamed;

import java.util.Map;

public interface rp0 extends xn0 {
    /** layout(width, height, alignmentLines, placementBlock) */
    default qp0 k0(int width, int height, Map alignmentLines, Object placement) {
        return new qp0(width, height, alignmentLines, placement);
    }
}
