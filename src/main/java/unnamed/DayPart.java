/*
 * Names the four parts of a day, from Night to Evening.
 */
package unnamed;

public enum DayPart {
    Night, Morning, Afternoon, Evening
}
