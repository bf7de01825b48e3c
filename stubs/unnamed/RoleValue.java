// Stand-in for Compose's Role: its int value (8 = Carousel).
package unnamed;

public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
