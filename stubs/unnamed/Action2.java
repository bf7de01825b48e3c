// Stand-in for kotlin.jvm.functions.Function2: a function of 2 arguments, invoked by g.
package unnamed;

public interface Action2 {
    Object g(Object first, Object second);

    /** g under its Kotlin name invoke. */
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
