// Stand-in for the item-provider reader lambda of Compose foundation's LazyLayout (kind 7).
package unnamed;

public final class Effect {
    public final ViewportRequest request;
    public final byte kind;

    public Effect(ViewportRequest request, byte kind) {
        this.request = request;
        this.kind = kind;
    }

    public Object invoke() {
        return request.invoke();
    }
}
