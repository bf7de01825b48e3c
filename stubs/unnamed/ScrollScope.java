// Stand-in for Compose's ScrollScope (type only here).
package unnamed;

public interface ScrollScope {
}
