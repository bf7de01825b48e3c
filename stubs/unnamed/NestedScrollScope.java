// Stand-in for Compose's NestedScrollScope: a is scrollBy(delta).
package unnamed;

public interface NestedScrollScope {
    Object a(Object delta);
}
