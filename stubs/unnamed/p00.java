// Stand-in for Compose's Snapshot: the current one and its read observer; a non-observable one suspends read observation.
package unnamed;

public final class p00 {
    private static final ThreadLocal<p00> current = ThreadLocal.withInitial(() -> new p00(null));
    private final Object readObserver;

    private p00(Object readObserver) {
        this.readObserver = readObserver;
    }

    public static p00 m() {
        return current.get();
    }

    public Object e() {
        return readObserver;
    }

    /** makeCurrentNonObservable: returns the snapshot that was current. */
    public static p00 p(p00 snapshot) {
        p00 previous = current.get();
        current.set(new p00(null));
        return previous;
    }

    /** restoreNonObservable. */
    public static void s(p00 snapshot, p00 previous, Object readObserver) {
        current.set(previous);
    }
}
