// Stand-in for Compose ui's autofill ContentType.
package unnamed;

public interface ContentType {
}
