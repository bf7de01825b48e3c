// Stand-in for the item provider lambda of Compose foundation's LazyLayout.
package unnamed;

public interface ViewportRequest {
    Object invoke();
}
