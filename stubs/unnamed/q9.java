// Stand-in for a value callback collected from a snapshotFlow.
package unnamed;

public interface q9 {
    void a(Object value);
}
