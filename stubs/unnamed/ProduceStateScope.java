// Stand-in for Compose's ProduceStateScope: the state a producer writes.
package unnamed;

public interface ProduceStateScope {
    void setValue(Object value);
}
