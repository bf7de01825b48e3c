// Stand-in for Compose's pointer change tests: changedToDown/UpIgnoreConsumed.
package unnamed;

public final class ri {
    public static boolean s(n31 change) {
        return change.d && !change.h;
    }

    public static boolean u(n31 change) {
        return !change.d && change.h;
    }
}
