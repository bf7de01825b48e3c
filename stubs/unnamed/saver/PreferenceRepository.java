// Stand-in for Compose ui-text's Saver implementation, which Codecs names PreferenceRepository: a save and a restore lambda.
// It lives in its own package so that Codecs (by an import) and the app's PreferenceRepository stay separate classes.
package unnamed.saver;

public final class PreferenceRepository {
    public final Object save;
    public final Object restore;
    public final byte kind;

    public PreferenceRepository(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }
}
