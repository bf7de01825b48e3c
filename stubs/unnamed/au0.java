// Stand-in for two Compose menu-building lambdas: (collector) adds a component; (add, addFilter) lets a node contribute.
package unnamed;

import kotlin.Unit;

public final class au0 implements g70 {
    private final Object target;
    private final g70 addFilter;

    public au0(no1 collector, byte selector) {
        this.target = collector;
        this.addFilter = null;
    }

    public au0(au0 add, e addFilter) {
        this.target = add;
        this.addFilter = addFilter;
    }

    @Override
    public Object i(Object value) {
        if (addFilter == null) {
            ((no1) target).a.a(value);
        } else {
            ru node = (ru) value;
            for (Object component : node.components) {
                ((au0) target).i(component);
            }
            if (node.filter != null) {
                addFilter.i(node.filter);
            }
        }
        return Unit.INSTANCE;
    }
}
