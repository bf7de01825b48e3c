// Stand-in for a direct Executor (Runnable::run).
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
