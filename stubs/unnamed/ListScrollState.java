// Stand-in for Compose foundation's LazyListState type (LazyListState under its minified name).
package unnamed;

public interface ListScrollState {
}
