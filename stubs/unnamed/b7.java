// Stand-in for Compose's Path() factory.
package unnamed;

public final class b7 {
    public static y6 a() {
        return new y6();
    }
}
