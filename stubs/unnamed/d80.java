// Stand-in for Compose's Composer (the runtime's own stand-in owns the behaviour): the calls the composables make.
package unnamed;

public abstract class d80 {
    /** startRestartGroup */
    public abstract void X(int key);

    /** changed(boolean) */
    public abstract boolean h(boolean value);

    /** changed(int) */
    public abstract boolean e(int value);

    /** changedInstance */
    public abstract boolean i(Object value);

    /** changed(Object) */
    public abstract boolean g(Object value);

    /** shouldExecute */
    public abstract boolean O(int flags, boolean changed);

    /** rememberedValue */
    public abstract Object L();

    /** updateRememberedValue */
    public abstract void f0(Object value);

    /** skipToGroupEnd */
    public abstract void R();

    /** endRestartGroup */
    public abstract v61 s();
}
