/*
 * The ten sky states, sunny through wintry, in declaration order.
 */
package unnamed;

public enum SkyCondition {
    Sunny, Clear, MostlySunny, MostlyClear, PartlyCloudy, MostlyCloudy, Cloudy, Foggy, CloudyWet, Wintry
}
