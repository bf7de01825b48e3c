// Stand-in for Compose foundation's Box measure policy under the day section's name.
package unnamed;

public final class BoxPolicy extends PaddingPolicy {
    public BoxPolicy(BoxMeasurePolicy policy) {
        super(policy);
    }
}
