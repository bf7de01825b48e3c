package unnamed;

/** The language the app shows its texts in. */
public enum AppLanguage {
    En, Nl
}
