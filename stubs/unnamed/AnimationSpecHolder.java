// Stand-in for an R8-merged animation spec object known by its merged class id.
package unnamed;

public final class AnimationSpecHolder {
    public AnimationSpecHolder(byte id) {
    }
}
