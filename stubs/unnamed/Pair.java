// Stand-in for Compose ui-text's NonNullValueClassSaver as Codecs names it: its save lambda.
package unnamed;

public final class Pair {
    public final Object save;

    public Pair(Object save, Object restore) {
        this.save = save;
    }
}
