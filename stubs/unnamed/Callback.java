// Stand-in for Compose foundation's LazyLayoutMeasurePolicy: measures a lazy layout's items.
package unnamed;

public interface Callback {
    Object measure(Object scope, long constraints);
}
