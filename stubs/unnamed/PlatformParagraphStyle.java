// Stand-in for Compose ui-text's PlatformParagraphStyle: the platform part of a paragraph style.
package unnamed;

public final class PlatformParagraphStyle {
}
