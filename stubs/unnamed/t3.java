// Stand-in for a minified merged placement lambda (kind 4 places its placeable at the origin); the plain renderer runs no placement.
package unnamed;

public final class t3 {
    public t3(v11 placeable, byte kind) {
    }
}
