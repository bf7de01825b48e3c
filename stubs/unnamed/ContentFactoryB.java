// Stand-in for R8-merged composable singleton lambdas: id 22 is the loading content (a progress indicator, as MaterialLayoutHelpers.LOADING_CONTENT).
package unnamed;

import kotlin.Unit;

public final class ContentFactoryB implements Action2 {
    public final byte id;

    public ContentFactoryB(byte id) {
        this.id = id;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (id == 22) {
            Material.CircularProgressIndicator((Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
