// Stand-in for a minified Function0 lambda group: kind 1 reads a State.
package unnamed;

public class v9 implements v60 {
    private final vt1 state;

    public v9(vt1 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
