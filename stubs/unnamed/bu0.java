// Stand-in for a minified Function0 lambda group: kind 5 reads a State, as v9 does.
package unnamed;

public final class bu0 extends v9 {
    public bu0(tk1 state, int kind) {
        super(state, kind);
    }
}
