// Stand-in for a minified throw helper: throwIllegalArgumentException(message), the same throw as UiPreconditions's.
package unnamed;

public final class IllegalArgumentThrower extends UiPreconditions {
}
