// Stand-in for Compose's ScrollingLogic: k is the outer scroll scope of the running scroll, l its nested scroll scope.
package unnamed;

public final class ScrollingLogic {
    public ScrollScope k;
    public final NestedScrollScope l;

    public ScrollingLogic(NestedScrollScope nestedScope) {
        l = nestedScope;
    }
}
