// Stand-in for Compose's Snapshot: the current one and its read observer; nothing observes reads here, so there is one
// snapshot, its observer is null, and making it non-observable changes nothing.
package unnamed;

public final class Snapshot {
    private static final Snapshot current = new Snapshot();

    public static Snapshot current() {
        return current;
    }

    public Object e() {
        return null;
    }

    /** makeCurrentNonObservable: returns the snapshot that was current. */
    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return current;
    }

    /** restoreNonObservable. */
    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Object readObserver) {
    }
}
