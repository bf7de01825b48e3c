// Stand-in for an R8-merged layout policy object.
package unnamed;

public final class LayoutPolicyHolder {
    public LayoutPolicyHolder(boolean flag) {
    }
}
