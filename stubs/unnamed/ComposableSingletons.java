// Stand-in for Compose foundation's HandlePopup: shows its content at the aligned position.
package unnamed;

public final class ComposableSingletons {
    public static void Surface(IndicatorState state, Object alignment, Object content, d80 composer, int changed) {
        ((k70) content).g(composer, changed >> 6 & 14);
    }
}
