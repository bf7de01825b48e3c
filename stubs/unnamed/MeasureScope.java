// Stand-in for Compose ui's MeasureScope: builds the result of a measure.
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    /** layout(width, height, alignmentLines, placementBlock) */
    default MeasureResult k0(int width, int height, Map alignmentLines, Object placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
