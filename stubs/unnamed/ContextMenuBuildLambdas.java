// Stand-in for two Compose menu-building lambdas: (collector) adds a component; (add, addFilter) lets a node contribute.
package unnamed;

import kotlin.Unit;

public final class ContextMenuBuildLambdas implements Action1 {
    private final Object target;
    private final Action1 addFilter;

    public ContextMenuBuildLambdas(TextContextMenuBuilderScope collector, byte selector) {
        this.target = collector;
        this.addFilter = null;
    }

    public ContextMenuBuildLambdas(ContextMenuBuildLambdas add, FunctionReferenceImpl addFilter) {
        this.target = add;
        this.addFilter = addFilter;
    }

    @Override
    public Object i(Object value) {
        if (addFilter == null) {
            ((TextContextMenuBuilderScope) target).a.a(value);
        } else {
            TextContextMenuComponentsNode node = (TextContextMenuComponentsNode) value;
            for (Object component : node.components) {
                ((ContextMenuBuildLambdas) target).i(component);
            }
            if (node.filter != null) {
                addFilter.i(node.filter);
            }
        }
        return Unit.INSTANCE;
    }
}
