// Stand-in for kotlinx.coroutines' DispatchException: a dispatcher's failure with the dispatcher and context.
package unnamed;

public final class DispatchFailure extends RuntimeException {
    public final TaskDispatcher dispatcher;
    public final TaskContext context;

    public DispatchFailure(Throwable cause, TaskDispatcher dispatcher, TaskContext context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
