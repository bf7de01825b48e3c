// Stand-in for Compose's Shadow.
package unnamed;

public final class TextShadow {
}
