// Stand-in for Compose ui-text's API 31 helper: the configuration's font weight adjustment.
package unnamed;

import android.content.Context;

public final class m60 {
    public static final m60 a = new m60();

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
