// Stand-in for kotlinx's DiagnosticCoroutineContextException: names the context an exception was thrown in.
package unnamed;

public final class DiagnosticCoroutineContextException extends RuntimeException {
    public DiagnosticCoroutineContextException(kr context) {
        super(context.toString());
    }
}
