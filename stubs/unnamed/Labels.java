// Stand-in for the host of the labelled row renderer, with Kotlin's Intrinsics.areEqual.
package unnamed;

public final class Labels {
    public static final LabelRenderer renderer = new LabelRenderer();

    public static boolean matches(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
