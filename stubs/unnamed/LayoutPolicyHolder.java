// Stand-in for an R8-merged layout policy object holding one flag.
package unnamed;

public final class LayoutPolicyHolder {
    public final boolean flag;

    public LayoutPolicyHolder(boolean flag) {
        this.flag = flag;
    }
}
