// Stand-in for R8-merged save lambdas of Compose ui-text's savers.
package unnamed;

public final class ZeroMapper {
    public ZeroMapper(byte kind) {
    }
}
