// Stand-in for R8-merged save lambdas of Compose ui-text's savers: kind selects the saver.
package unnamed;

public final class ZeroMapper {
    public final byte kind;

    public ZeroMapper(byte kind) {
        this.kind = kind;
    }
}
