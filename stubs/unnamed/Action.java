// Stand-in for LazyLayout's measure lambda: measures through the policy with the item provider.
package unnamed;

public final class Action implements Action2 {
    public final Callback policy;

    public Action(ViewportState factory, Callback policy, byte kind) {
        this.policy = policy;
    }

    @Override
    public Object g(Object scope, Object constraints) {
        return policy.measure(scope, (Long) constraints);
    }
}
