// Stand-in for kotlinx.coroutines' StateFlowImpl: a hot flow (nothing reads its value here).
package unnamed;

public final class ColorValueWrapper implements HotValueStream {
    public ColorValueWrapper(Object initial) {
    }
}
