// Stand-in for kotlin.jvm.functions.Function2 under the name the day section uses: g under its Kotlin name invoke.
package unnamed;

public interface Lambda2 extends Action2 {
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
