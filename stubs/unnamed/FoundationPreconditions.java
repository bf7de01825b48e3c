// Stand-in for Compose's throwIllegalArgumentException: the same throw as UiPreconditions's.
package unnamed;

public final class FoundationPreconditions extends UiPreconditions {
}
