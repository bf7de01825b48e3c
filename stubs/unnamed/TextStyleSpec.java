// Stand-in for Compose's TextStyle under the day section's name.
package unnamed;

public final class TextStyleSpec extends TextLook {
    public TextStyleSpec(float fontSize, boolean bold) {
        super(fontSize, bold);
    }
}
