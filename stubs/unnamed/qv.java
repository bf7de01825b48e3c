// Stand-in for kotlinx's DiagnosticCoroutineContextException: names the context an exception was thrown in.
package unnamed;

public final class qv extends RuntimeException {
    public qv(kr context) {
        super(context.toString());
    }
}
