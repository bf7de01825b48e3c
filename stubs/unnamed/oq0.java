// Stand-in for Compose's Modifier: an element chain the plain renderer does not draw.
package unnamed;

public interface oq0 {
}
