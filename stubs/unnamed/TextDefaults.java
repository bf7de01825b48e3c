// Stand-in for Compose's TextAlign boxed (3 Center, 5 Start).
package unnamed;

public final class TextDefaults {
    public TextDefaults(int value) {
    }
}
