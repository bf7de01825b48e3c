// Stand-in for Compose's State as read by a snapshotFlow block: the same type as vt1.
package unnamed;

public interface tk1 extends vt1 {
}
