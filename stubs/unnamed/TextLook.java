// Stand-in for Compose's TextStyle under the hourly table's name.
package unnamed;

public class TextLook {
    public TextLook(float fontSize, boolean bold) {
    }
}
