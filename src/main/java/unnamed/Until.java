package unnamed;

/** Later, for the one hour starting at start. */
public record Until(long dayOffset, String weekday, String start) implements TimePhrase {
}
