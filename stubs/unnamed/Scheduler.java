// Stand-in for Compose foundation's PrefetchScheduler.
package unnamed;

public interface Scheduler {
}
