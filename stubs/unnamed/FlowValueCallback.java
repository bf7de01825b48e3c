// Stand-in for a value callback collected from a snapshotFlow.
package unnamed;

public interface FlowValueCallback {
    void a(Object value);
}
