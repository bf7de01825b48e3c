// Stand-in for Compose's Snapshot: the current one and its read observer; nothing observes reads here, so there is one
// snapshot, its observer is null, and making it non-observable changes nothing.
package unnamed;

public final class p00 {
    private static final p00 current = new p00();

    public static p00 m() {
        return current;
    }

    public Object e() {
        return null;
    }

    /** makeCurrentNonObservable: returns the snapshot that was current. */
    public static p00 p(p00 snapshot) {
        return current;
    }

    /** restoreNonObservable. */
    public static void s(p00 snapshot, p00 previous, Object readObserver) {
    }
}
