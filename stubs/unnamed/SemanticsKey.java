// Stand-in for Compose's SemanticsPropertyKey: a named key.
package unnamed;

public final class SemanticsKey {
    public SemanticsKey(String name) {
    }
}
