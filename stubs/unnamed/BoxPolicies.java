// Stand-in for Compose foundation's rememberBoxMeasurePolicy under the day section's name.
package unnamed;

public final class BoxPolicies {
    public static BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }
}
