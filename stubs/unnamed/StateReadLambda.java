// Stand-in for a minified Function0 lambda group: kind 1 reads a State.
package unnamed;

public class StateReadLambda implements Action0 {
    private final State state;

    public StateReadLambda(State state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
