// Stand-in for Compose's FocusInteraction.Unfocus.
package unnamed;

public final class FocusInteractionUnfocus {
}
