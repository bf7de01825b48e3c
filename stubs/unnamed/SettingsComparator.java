// Stand-in for AnimatedVisibility's default transition, as the settings rows name it.
package unnamed;

public final class SettingsComparator {
    public static final Object DEFAULT_TRANSITION = new Object();
}
