// Stand-in for Compose ui's AndroidContentType: b holds its content hints.
package unnamed;

import java.util.Set;

public final class AndroidContentType implements ContentType {
    public final Set<String> b;

    public AndroidContentType(Set<String> hints) {
        b = hints;
    }
}
