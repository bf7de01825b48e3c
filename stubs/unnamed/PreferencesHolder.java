// Stand-in for Compose ui's DrawResult as RequestHolder names it: holds the draw block a cache scope returns.
package unnamed;

public final class PreferencesHolder {
    public Object function;

    public PreferencesHolder(byte kind, boolean flag) {
    }
}
