// Stand-in for a minified Kotlin helper host: the coroutine result checks the code calls.
package unnamed;

import kotlin.ResultKt;

public class wk {
    /** throwOnFailure: rethrows the exception of a failed Kotlin Result, else does nothing. */
    public static void e0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
