// Stand-in for Compose's State as read by a snapshotFlow block: the same type as State.
package unnamed;

public interface SnapshotFlowState extends State {
}
