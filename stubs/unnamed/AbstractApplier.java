// Stand-in for Compose runtime's AbstractApplier: walks a node tree from its root with a stack of parents.
package unnamed;

import java.util.ArrayList;

public abstract class AbstractApplier implements Applier {
    public final Object a;
    public final ArrayList<Object> b = new ArrayList<>();
    public Object c;

    public AbstractApplier(Object root) {
        this.a = root;
        this.c = root;
    }

    @Override
    public final Object g() {
        return c;
    }

    @Override
    public void b(Object node) {
        b.add(c);
        c = node;
    }

    @Override
    public void j() {
        c = b.remove(b.size() - 1);
    }

    @Override
    public void k() {
        // Unlike Compose's AbstractApplier, whose clear also calls an onClear hook, this reset
        // calls no hook.
        b.clear();
        c = a;
    }

    @Override
    public void c() {
        if (c instanceof ComposeNodeLifecycleCallback) {
            ((ComposeNodeLifecycleCallback) c).a();
        }
    }

    @Override
    public void i(Action2 block, Object value) {
        block.g(c, value);
    }
}
