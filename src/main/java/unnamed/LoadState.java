/*
 * Names the load phases; every load ends back at Idle.
 */
package unnamed;

public enum LoadState {
    Idle, Locating, Loading
}
