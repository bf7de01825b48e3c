// Stand-in for Compose's MutableState: a value cell (read again on every composition).
package unnamed;

public class MutableState {
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
