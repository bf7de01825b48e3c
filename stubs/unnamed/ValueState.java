// Stand-in for Compose's MutableState under the hourly table's name.
package unnamed;

public class ValueState extends MutableState {
    public ValueState(Object value) {
        super(value);
    }
}
