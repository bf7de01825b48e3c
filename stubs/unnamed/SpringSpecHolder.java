// Stand-in for Compose's ComposableLambdaImpl under the hourly table's name: the same as ComposableLambdaImpl.
package unnamed;

public class SpringSpecHolder extends ComposableLambdaImpl {
    public SpringSpecHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
