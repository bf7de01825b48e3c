// Stand-in for Compose's DrawStyle.
package unnamed;

public final class StrokeStyle {
}
