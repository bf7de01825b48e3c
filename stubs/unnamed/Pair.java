// Stand-in for Compose ui-text's NonNullValueClassSaver as Codecs names it: a save and a restore lambda.
package unnamed;

public final class Pair {
    public final Object save;
    public final Object restore;

    public Pair(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
