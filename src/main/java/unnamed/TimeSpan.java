package unnamed;

/** How a precipitation span sits in the summary window. */
public enum TimeSpan {
    Ongoing, UntilEnd, Single, Between
}
