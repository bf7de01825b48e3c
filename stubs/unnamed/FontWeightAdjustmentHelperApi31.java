// Stand-in for Compose ui-text's API 31 helper: the configuration's font weight adjustment.
package unnamed;

import android.content.Context;

public final class FontWeightAdjustmentHelperApi31 {
    public static final FontWeightAdjustmentHelperApi31 INSTANCE = new FontWeightAdjustmentHelperApi31();

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
