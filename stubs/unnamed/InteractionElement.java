// Stand-in for a foundation modifier element holding an interaction source, its handler, options and enabled flag.
package unnamed;

public final class InteractionElement extends UiModifier {
    public static final int KIND = 12;

    public InteractionElement(InteractionTarget target, InteractionHandler handler, InteractionOptions options, boolean enabled) {
        super(null, KIND, new Object[]{target, handler, options, enabled});
    }
}
