// Stand-in for Compose ui-text's PlatformSpanStyle: the platform part of a span style.
package unnamed;

public final class PlatformSpanStyle {
}
