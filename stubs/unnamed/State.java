// Stand-in for Compose's State as read by a snapshotFlow block.
package unnamed;

public interface State {
    Object getValue();
}
