// Stand-in for a branch R8 proved unreachable: reaching it is an error.
package unnamed;

public final class UnreachableBranch {
    public static void reached() {
        throw new IllegalStateException("unreachable");
    }
}
