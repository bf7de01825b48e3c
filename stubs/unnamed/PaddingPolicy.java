// Stand-in for Compose foundation's Box measure policy under the hourly table's name (wraps sf).
package unnamed;

public class PaddingPolicy {
    public final sf policy;

    public PaddingPolicy(sf policy) {
        this.policy = policy;
    }
}
