// Stand-in for Compose's TextStyle under the hourly table's name: size in sp and boldness.
package unnamed;

public class TextLook {
    public final float fontSize;
    public final boolean bold;

    public TextLook(float fontSize, boolean bold) {
        this.fontSize = fontSize;
        this.bold = bold;
    }
}
