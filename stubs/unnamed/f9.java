// Stand-in for a callback handed to b71 (type only here).
package unnamed;

public interface f9 {
}
