// Stand-in for Kotlin's Ref.ObjectRef: a mutable box.
package unnamed;

public final class p71 {
    public Object e;
}
