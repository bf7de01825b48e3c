// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: holds Kotlin's own COROUTINE_SUSPENDED marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ur {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private ur() {
    }
}
