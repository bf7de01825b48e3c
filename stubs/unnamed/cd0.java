// Stand-in for Compose's throwIllegalArgumentException: the same throw as bd0's.
package unnamed;

public final class cd0 extends bd0 {
}
