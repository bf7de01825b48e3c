// Stand-in for Compose foundation's prefetch scheduler under Robolectric: schedules nothing.
package unnamed;

public final class DummyScheduler implements Scheduler {
}
