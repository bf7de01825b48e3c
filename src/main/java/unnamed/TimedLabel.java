/*
 * Immutable value of a label with start and end times and a volume; the five-argument constructor
 * swaps chosen arguments for zero.
 */
package unnamed;

public final class TimedLabel {
   public final String label;
   public final long startTime;
   public final long endTime;
   public final float volume;

   // bits 2, 4 and 8 of the mask replace the matching argument with its default
   public TimedLabel(String label, long startTime, long endTime, float volume, int defaultsMask) {
      // For example mask 6 (2 | 4) gives startTime 0 and endTime 0 but keeps volume; bit 1 is not
      // tested, so label is always used as passed.
      this(label, (defaultsMask & 2) != 0 ? 0L : startTime, (defaultsMask & 4) != 0 ? 0L : endTime, (defaultsMask & 8) != 0 ? 0.0F : volume);
   }

   public TimedLabel(String label, long startTime, long endTime, float volume) {
      this.label = label;
      this.startTime = startTime;
      this.endTime = endTime;
      this.volume = volume;
   }
}
