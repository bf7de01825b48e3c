// Stand-in for Compose's SemanticsPropertyKey: a named key of a semantics configuration.
package unnamed;

public final class gf1 {
    public final String name;

    public gf1(String name) {
        this.name = name;
    }
}
