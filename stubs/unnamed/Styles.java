// Stand-in for the same R8-merged Compose host under the day section's name, with its extra alignments.
package unnamed;

public final class Styles extends ComposeNodeKeys {
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeSetter setLocals = setCompositionLocalMap;
    public static final NodeSetter setPolicy = setMeasurePolicy;
    public static final HorizontalAlign startAlignment = start;
    public static final HorizontalAlign centerAlignment = new HorizontalAlign(0f);
    public static final HorizontalAlign endAlignment = new HorizontalAlign(1f);

    private Styles() {
    }
}
