package unnamed;

/** Going on now, ending at end. */
public record Since(String end) implements TimePhrase {
}
