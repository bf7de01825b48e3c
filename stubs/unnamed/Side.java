// Stand-in for Material3's FadeInFadeOutState: the shown keys and the current one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Side {
    public Object current;
    public final List<Object> keys = new ArrayList<>();
}
