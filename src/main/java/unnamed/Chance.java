/*
 * Three likelihood levels; AppStrings.precipitation opens its sentence differently for each.
 */
package unnamed;

public enum Chance {
    Low, Medium, High
}
