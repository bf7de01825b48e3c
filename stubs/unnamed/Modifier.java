// Stand-in for Compose's Modifier: an element chain the plain renderer does not draw; ModifierElement carries what layout and drawing read.
package unnamed;

public interface Modifier {
}
