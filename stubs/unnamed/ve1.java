// Stand-in for a minified Kotlin helper host: kotlin.io's Reader.readText.
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

public final class ve1 {
    /** readText: everything left in the reader. */
    public static String p(Reader reader) throws IOException {
        StringWriter out = new StringWriter();
        reader.transferTo(out);
        return out.toString();
    }
}
