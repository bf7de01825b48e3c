package unnamed;

/** Later, from start to end, on the day dayOffset days from today. */
public record Between(long dayOffset, String weekday, String start, String end) implements TimePhrase {
}
