// Stand-in for kotlin.Unit as the day section's kinds return it.
package unnamed;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
