// Stand-in for the Compose Composer under its minified name: the readable Composer's members under the names the minified code calls.
package unnamed;

public class d80 extends UiComposer {
    /** compoundKeyHash. */
    public long T;
    /** inserting. */
    public boolean S;

    @Override
    protected void setKeyHash(long hash) {
        super.setKeyHash(hash);
        T = hash;
    }

    public final void X(int key) {
        startRestartGroup(key);
    }

    public final RecomposeScope s() {
        return endRestartGroup();
    }

    public final boolean O(int restarting, boolean changed) {
        return shouldExecute(restarting, changed);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean c(double value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final Object m() {
        return currentCompositionLocalMap();
    }

    public final void Z() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void i0() {
        useNode();
    }

    public final void T() {
        startDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final void r() {
        endDefaults();
    }
}
