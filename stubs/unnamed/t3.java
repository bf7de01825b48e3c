// Stand-in for a minified merged placement lambda: kind 4 places its placeable at the origin.
package unnamed;

public final class t3 {
    public final v11 placeable;
    public final byte kind;

    public t3(v11 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
