// Stand-in for Compose ui's Modifier.semantics.
package unnamed;

public final class xe1 {
    public static oq0 a(oq0 modifier, g70 properties) {
        return new oq0(modifier, oq0.SEMANTICS, properties);
    }
}
