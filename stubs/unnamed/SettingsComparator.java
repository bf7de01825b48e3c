// Stand-in for Kotlin's Intrinsics.areEqual and AnimatedVisibility's default transition, as the settings rows name them.
package unnamed;

public final class SettingsComparator {
    public static final Object DEFAULT_TRANSITION = new Object();

    public static boolean same(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
