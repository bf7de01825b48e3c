// Stand-in for a minified Function0 lambda group: kind 5 reads a State, as StateReadLambda does.
package unnamed;

public final class SnapshotFlowStateReader extends StateReadLambda {
    public SnapshotFlowStateReader(State state, int kind) {
        super(state, kind);
    }
}
