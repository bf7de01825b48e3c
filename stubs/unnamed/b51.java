// Stand-in for Compose's ProduceStateScope: the state a producer writes.
package unnamed;

public interface b51 {
    void setValue(Object value);
}
