// Stand-in for Compose's TextStyle: the font size in sp and whether it is bold.
package unnamed;

public final class TextStyle {
    public final float fontSize;
    public final boolean bold;

    public TextStyle(float fontSize, boolean bold) {
        this.fontSize = fontSize;
        this.bold = bold;
    }
}
