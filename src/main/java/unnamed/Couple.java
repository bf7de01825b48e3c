/*
 * A pair whose equality and hash code follow both fields by value, so equal pairs match as map
 * keys or set elements.
 */
package unnamed;

import java.util.Objects;

/** Two values compared by value. */
public final class Couple {
    public final Object first;
    public final Object second;

    public Couple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets either field be null: two Couples of null and the same second value
        // are equal.
        return other instanceof Couple && Objects.equals(first, ((Couple) other).first)
                && Objects.equals(second, ((Couple) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
