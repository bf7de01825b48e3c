// Stand-in for the item-provider reader lambda of Compose foundation's LazyLayout (kind 7).
package unnamed;

public final class Effect {
    public final ViewportRequest request;

    public Effect(ViewportRequest request, byte kind) {
        this.request = request;
    }

    public Object invoke() {
        return request.invoke();
    }
}
