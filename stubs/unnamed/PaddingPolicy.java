// Stand-in for Compose foundation's Box measure policy under the hourly table's name (wraps sf).
package unnamed;

public class PaddingPolicy {
    public PaddingPolicy(sf policy) {
    }
}
