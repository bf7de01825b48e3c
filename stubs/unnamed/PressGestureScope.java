// Stand-in for Compose's PressGestureScope (type only here).
package unnamed;

public interface PressGestureScope {
}
