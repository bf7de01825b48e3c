// Stand-in for Compose's NestedScrollScope: a is scrollBy(delta).
package unnamed;

public interface kd1 {
    Object a(Object delta);
}
