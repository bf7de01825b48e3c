package unnamed;

/** When something happens, relative to now; AppStrings.timePhrase words it. */
public sealed interface TimePhrase permits Now, Since, Between, Until {
}
