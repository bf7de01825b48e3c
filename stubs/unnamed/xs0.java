// Stand-in for Compose's MutableState (type only here).
package unnamed;

public interface xs0 {
}
