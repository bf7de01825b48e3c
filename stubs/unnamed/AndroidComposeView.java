// Stand-in for Compose ui's AndroidComposeView: the Android view that hosts a composition.
package unnamed;

import android.content.Context;
import android.view.View;

public class AndroidComposeView extends View {
    public final RectManager rectManager = new RectManager();

    public AndroidComposeView(Context context) {
        super(context);
    }
}
