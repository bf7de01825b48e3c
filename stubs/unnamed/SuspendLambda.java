// Stand-in for Kotlin's SuspendLambda: a suspend block whose o (create) makes a fresh run bound to a completion.
package unnamed;

public abstract class SuspendLambda extends ContinuationImpl {
    public SuspendLambda(int arity, lq completion) {
        super(completion);
    }

    /** create: a new instance of this block for one run, reporting to completion. */
    public abstract lq o(lq completion, Object value);
}
