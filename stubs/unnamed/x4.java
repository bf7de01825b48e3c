// Stand-in for Compose ui's AndroidContentType: b holds its content hints.
package unnamed;

import java.util.Set;

public final class x4 implements bq {
    public final Set<String> b;

    public x4(Set<String> hints) {
        b = hints;
    }
}
