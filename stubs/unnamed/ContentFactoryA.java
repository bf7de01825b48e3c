// Stand-in for an R8-merged composable singleton lambda whose content is not known: it shows nothing.
package unnamed;

import kotlin.Unit;

public final class ContentFactoryA implements Action2 {
    public ContentFactoryA(byte id) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
