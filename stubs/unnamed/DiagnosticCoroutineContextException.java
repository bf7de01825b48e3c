// Stand-in for kotlinx's DiagnosticCoroutineContextException: names the context an exception was thrown in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DiagnosticCoroutineContextException extends RuntimeException {
    public DiagnosticCoroutineContextException(CoroutineContext context) {
        super(context.toString());
    }
}
