// Stand-in for a minified host: Kotlin's TypeIntrinsics cast check and Compose ui's Modifier.drawWithCache.
package unnamed;

public class CastAndDrawHelpers {
    public static Object beforeCheckcastToFunctionOfArity(int arity, Object value) {
        if (value != null && !(arity == 1 ? value instanceof Action1 : arity == 2 && value instanceof Action2)) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to a function of arity " + arity);
        }
        return value;
    }

    /** Modifier.drawWithCache(onBuildDrawCache). */
    public static Modifier drawWithCache(Modifier modifier, Action1 onBuildDrawCache) {
        return new ModifierElement(modifier, ModifierElement.DRAW, onBuildDrawCache);
    }
}
