// Stand-in for kotlin.text.Charsets as the minified code names it.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class si {
    public static final Charset a = StandardCharsets.UTF_8;
}
