// Stand-in for kotlin's COROUTINE_SUSPENDED under the hourly table's name (the same object as ur's).
package unnamed;

public final class SuspendSignal {
    public static final Object COROUTINE_SUSPENDED = ur.COROUTINE_SUSPENDED;
}
