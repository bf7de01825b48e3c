// Stand-in for an R8-merged library class known here only by its merged class id.
package unnamed;

public final class ByteTag {
    public ByteTag(byte id) {
    }
}
