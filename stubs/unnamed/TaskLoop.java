// Stand-in for kotlinx.coroutines' EventLoop: the use count (unconfined uses count 2^32) and the unconfined queue.
package unnamed;

import java.util.ArrayDeque;

public final class TaskLoop {
    public long useCount;
    private final ArrayDeque<Runnable> unconfined = new ArrayDeque<>();

    public void dispatchUnconfined(Runnable task) {
        unconfined.add(task);
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 1L << 32 : 1;
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? 1L << 32 : 1;
    }

    /** Runs one queued task; false when the queue is empty. */
    public boolean processUnconfinedEvent() {
        Runnable task = unconfined.poll();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
