// Stand-in for Kotlin's Ref.IntRef: a mutable box.
package unnamed;

public final class n71 implements java.io.Serializable {
    public int e;
}
