// Stand-in for kotlinx's ChannelFlow.collectToFun lambda: the producer body that runs the flow's collectTo.
package unnamed;

public final class CollectToFunLambda implements Action2 {
    private final ChannelFlow flow;

    public CollectToFunLambda(ChannelFlow flow, lq completion, int kind) {
        this.flow = flow;
    }

    @Override
    public Object g(Object scope, Object cont) {
        return flow.h((ProducerCoroutine) scope, (lq) cont);
    }
}
