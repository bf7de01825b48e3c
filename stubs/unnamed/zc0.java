// Stand-in for a minified throw helper: throwIllegalArgumentException(message), the same throw as bd0's.
package unnamed;

public final class zc0 extends bd0 {
}
