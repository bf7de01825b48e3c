// Stand-in for Compose's ScrollingLogic: k is the outer scroll scope of the running scroll, l its nested scroll scope.
package unnamed;

public final class md1 {
    public qc1 k;
    public final kd1 l;

    public md1(kd1 nestedScope) {
        l = nestedScope;
    }
}
