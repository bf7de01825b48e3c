// Stand-in for a minified Function0 lambda group: kind 5 reads a State.
package unnamed;

public final class bu0 implements v60 {
    private final tk1 state;

    public bu0(tk1 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
