// Stand-in for Compose ui's PointerEventPass.
package unnamed;

public enum h31 {
    Initial, Main, Final
}
