// Stand-in for a Compose layout key constant.
package unnamed;

public final class LayoutKeys {
    public static final int hashKey = 0;
}
