// Stand-in for a save lambda of Compose ui-text's value-class savers: the shared instance.
package unnamed;

public final class FieldMapper {
    public static final FieldMapper INSTANCE = new FieldMapper();

    private FieldMapper() {
    }
}
