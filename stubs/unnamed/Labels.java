// Stand-in for the host of the labelled row renderer.
package unnamed;

public final class Labels {
    public static final LabelRenderer renderer = new LabelRenderer();
}
