// Stand-in for Kotlin's Ref.FloatRef: a mutable box.
package unnamed;

public final class m71 implements java.io.Serializable {
    public float e;
}
