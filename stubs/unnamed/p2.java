// Stand-in for a minified constant host: the coroutine context keys.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.Job;

public final class p2 {
    /** ContinuationInterceptor.Key, Job.Key. */
    public static final ContinuationInterceptor.Key J = ContinuationInterceptor.Key;
    public static final Job.Key Z = Job.Key;
}
