package unnamed;

/** Going on now and to the end of the window. */
public final class Now implements TimePhrase {
    public static final Now INSTANCE = new Now();

    private Now() {
    }
}
