// Stand-in for Compose ui's Placeable: a measured child; e is its width, f its height.
package unnamed;

public class Placeable {
    public int e;
    public int f;
}
