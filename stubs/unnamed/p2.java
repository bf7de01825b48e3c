// Stand-in for a minified constant host: the coroutine context keys, Compose alignments and the layout node's property setters.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.Job;

public final class p2 {
    /** ContinuationInterceptor.Key, Job.Key. */
    public static final ContinuationInterceptor.Key J = ContinuationInterceptor.Key;
    public static final Job.Key Z = Job.Key;
    /** TopStart, TopCenter. */
    public static final Alignment f = new Alignment(-1f, -1f), g = new Alignment(0f, -1f);
    /** CenterVertically, Start, CenterHorizontally. */
    public static final Alignment o = new Alignment(0f, 0f), r = new Alignment(-1f, 0f), s = new Alignment(0f, 0f);
    /** SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash. */
    public static final Object B = "modifier", C = "locals", D = "measurePolicy", E = "keyHash";
}
