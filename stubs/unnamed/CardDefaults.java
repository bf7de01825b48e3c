// Stand-in for Material3's CardDefaults: cardColors.
package unnamed;

public class CardDefaults {
    /** Material3 CardDefaults.cardColors(containerColor). */
    public static CardColors cardColors(long containerColor, Composer composer) {
        return new CardColors(containerColor);
    }
}
