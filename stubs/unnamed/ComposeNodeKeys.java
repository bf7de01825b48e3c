// Stand-in for an R8-merged Compose host: alignments, ComposeUiNode's setters, Job's key and neverEqualPolicy (an instance of the host).
package unnamed;

public class ComposeNodeKeys {
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);
    public static final Alignment center = new Alignment(0f, 0f);
    public static final Alignment topStart = new Alignment(-1f, -1f);
    public static final Alignment centerStart = new Alignment(-1f, 0f);
    public static final HorizontalAlign start = new HorizontalAlign(-1f);
    public static final NodeSetter setMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter setCompositionLocalMap = new NodeSetter("locals");
    public static final NodeSetter setCompositeKeyHash = new NodeSetter("keyHash");
    public static final NodeSetter setModifier = new NodeSetter("modifier");
    /** neverEqualPolicy(): no two values are ever equivalent. */
    public static final ComposeNodeKeys defaultPolicy = new ComposeNodeKeys();
    /** Job.Key. */
    public static final Object jobKey = kotlinx.coroutines.Job.Key;

    protected ComposeNodeKeys() {
    }
}
