// Stand-in for Kotlin's Ref.ObjectRef: a mutable box.
package unnamed;

public final class p71 implements java.io.Serializable {
    public Object e;
}
