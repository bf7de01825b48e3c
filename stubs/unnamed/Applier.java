// Stand-in for Compose runtime's Applier: the calls that change a node tree, one letter each.
package unnamed;

public interface Applier {
    /** insertBottomUp */
    void a(int index, Object node);

    /** down */
    void b(Object node);

    /** reuse */
    void c();

    /** insertTopDown */
    void d(int index, Object node);

    /** move */
    void f(int from, int to, int count);

    /** current */
    Object g();

    /** remove */
    void h(int index, int count);

    /** apply: runs block on the current node with value */
    void i(Action2 block, Object value);

    /** up */
    void j();

    /** clear */
    void k();

    /** onEndChanges */
    default void e() {
    }
}
