// Stand-in for kotlin.Lazy as the minified code names it.
package unnamed;

public interface qi0 {
    Object getValue();
}
