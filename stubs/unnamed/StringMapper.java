// Stand-in for R8-merged restore lambdas of Compose ui-text's savers.
package unnamed;

public final class StringMapper {
    public StringMapper(byte kind) {
    }
}
