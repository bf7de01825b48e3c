// Stand-in for Compose's DrawStyle Fill.
package unnamed;

public final class Fill {
    public static final Fill INSTANCE = new Fill();
}
