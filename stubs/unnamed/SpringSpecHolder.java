// Stand-in for Compose's ComposableLambdaImpl under the hourly table's name: the same as mn.
package unnamed;

public class SpringSpecHolder extends mn {
    public SpringSpecHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
