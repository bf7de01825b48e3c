// Stand-in for Compose's TextLayoutResultProxy: a is the layout result.
package unnamed;

public final class mr1 {
    public final lr1 a;

    public mr1(lr1 a) {
        this.a = a;
    }
}
