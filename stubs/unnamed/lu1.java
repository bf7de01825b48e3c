// Stand-in for Kotlin's TypeIntrinsics cast check: a value cast to a function type must be a function of that arity.
package unnamed;

public class lu1 {
    public static Object f(int arity, Object value) {
        if (value != null && !(arity == 1 ? value instanceof g70 : arity == 2 && value instanceof k70)) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to a function of arity " + arity);
        }
        return value;
    }
}
