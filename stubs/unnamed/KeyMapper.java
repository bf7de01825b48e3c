// Stand-in for a restore lambda of Compose ui-text's value-class savers: the shared instance.
package unnamed;

public final class KeyMapper {
    public static final KeyMapper DEFAULT = new KeyMapper();

    private KeyMapper() {
    }
}
