// Stand-in for Compose's SnapshotMutableState made by mutableStateOf(value, policy).
package unnamed;

public final class ObservableValue extends ValueState {
    public ObservableValue(Object value, ComposeNodeKeys policy) {
        super(value);
    }
}
