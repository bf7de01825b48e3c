// Stand-in for Compose runtime's ComposeNodeLifecycleCallback: a node told when it is reused or deactivated.
package unnamed;

public interface ComposeNodeLifecycleCallback {
    /** onReuse */
    void a();

    /** onDeactivate */
    void b();
}
