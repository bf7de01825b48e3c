// Stand-in for R8-merged restore lambdas of Compose ui-text's savers: kind selects the saver.
package unnamed;

public final class ShiftMapper {
    public final byte kind;

    public ShiftMapper(byte kind) {
        this.kind = kind;
    }
}
