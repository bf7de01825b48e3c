// Stand-in for Compose's Path() factory.
package unnamed;

public final class PathFactory {
    public static AndroidPath path() {
        return new AndroidPath();
    }
}
