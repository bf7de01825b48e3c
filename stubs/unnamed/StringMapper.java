// Stand-in for R8-merged restore lambdas of Compose ui-text's savers: kind selects the saver.
package unnamed;

public final class StringMapper {
    public final byte kind;

    public StringMapper(byte kind) {
        this.kind = kind;
    }
}
