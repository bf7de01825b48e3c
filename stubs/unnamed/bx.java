// Stand-in for kotlinx.coroutines.DisposableHandle as the minified code names it: a is dispose.
package unnamed;

public interface bx {
    void a();
}
