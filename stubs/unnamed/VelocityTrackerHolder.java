// Stand-in for the Compose node holding a pointer's velocity tracker c.
package unnamed;

public final class VelocityTrackerHolder {
    public final Object c;

    public VelocityTrackerHolder(VelocityTracker c) {
        this.c = c;
    }
}
