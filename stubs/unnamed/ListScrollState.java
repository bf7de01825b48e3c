// Stand-in for Compose foundation's LazyListState type (ik0 under its minified name).
package unnamed;

public interface ListScrollState {
}
