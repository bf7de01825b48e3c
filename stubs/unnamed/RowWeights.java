// Stand-in for Compose foundation's RowScopeInstance under the day section's name.
package unnamed;

public final class RowWeights extends TextStyles {
    public static final RowWeights INSTANCE = new RowWeights();
}
