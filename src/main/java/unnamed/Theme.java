/*
 * The three theme choices in declaration order, System first; values keeps them as an unmodifiable
 * list.
 */
package unnamed;

import java.util.List;

public enum Theme {
    System, Light, Dark;

    public static final List<Theme> values = List.of(values());
}
