// Stand-in for R8-merged save lambdas of Compose ui-text's savers: kind selects the saver.
package unnamed;

public final class ByteMapper {
    public final byte kind;

    public ByteMapper(byte kind) {
        this.kind = kind;
    }
}
