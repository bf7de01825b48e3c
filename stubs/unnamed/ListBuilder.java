// Stand-in for Kotlin's ListBuilder as the minified code calls it: a is size.
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<String> {
    public int a() {
        return size();
    }
}
