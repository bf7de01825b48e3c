// Stand-in for a suspend function that runs for the rest of its scope (called by a launch block).
package unnamed;

public interface b71 {
    Object f(tr scope, f9 callback, lq cont);
}
