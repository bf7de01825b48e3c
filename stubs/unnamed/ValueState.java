// Stand-in for Compose's MutableState under the hourly table's name.
package unnamed;

public class ValueState extends xs0 {
    public ValueState(Object value) {
        super(value);
    }
}
