// Stand-in for Compose ui's Autofill: an autofill binding of a compose view.
package unnamed;

public interface Autofill {
}
