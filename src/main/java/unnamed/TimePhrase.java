package unnamed;

/** When something happens, relative to now; Phrases.timePhrase words it. */
public sealed interface TimePhrase permits Now, Since, Between, Until {
}

/** Going on now and to the end of the window. */
final class Now implements TimePhrase {
    public static final Now INSTANCE = new Now();
}

/** Going on now, ending at end. */
record Since(String end) implements TimePhrase {
}

/** Later, from start to end on the day dayOffset days from today. */
record Between(long dayOffset, String weekday, String start, String end) implements TimePhrase {
}

/** Later, for the one hour starting at start. */
record Until(long dayOffset, String weekday, String start) implements TimePhrase {
}
