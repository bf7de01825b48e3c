// Stand-in for Material3's CardColors (cards draw no colour here).
package unnamed;

public final class CardColors {
    public CardColors(long containerColor) {
    }
}
