// Stand-in for kotlinx.coroutines' StateFlowImpl: a hot flow holding one value (null kept as the NULL marker).
package unnamed;

public final class ColorValueWrapper implements HotValueStream {
    private Object state;

    public ColorValueWrapper(Object initial) {
        state = initial;
    }

    public Object getValue() {
        return state == ComposeUtil.nullMarker ? null : state;
    }
}
