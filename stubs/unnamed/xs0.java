// Stand-in for Compose's MutableState: a value cell (read again on every composition).
package unnamed;

public class xs0 {
    private Object value;

    public xs0(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
