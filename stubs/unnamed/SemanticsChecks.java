// Stand-in for Compose's isEnabled on a semantics node: enabled unless it has the Disabled property.
package unnamed;

public final class SemanticsChecks {
    public static boolean isEnabled(SemanticsEntry entry) {
        return entry.host.config.getOrNull(SemanticsKeys.disabled) == null;
    }
}
