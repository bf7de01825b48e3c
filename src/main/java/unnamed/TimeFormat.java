/*
 * Two time-format choices, H24 and H12, in that declaration order.
 */
package unnamed;

public enum TimeFormat {
    H24, H12
}
