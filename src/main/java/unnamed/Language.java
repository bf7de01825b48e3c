/*
 * Lists the language choices; TYPE holds every value in declaration order.
 */
package unnamed;

import java.util.List;

public enum Language {
    System, En, Nl;

    public static final List<Language> TYPE = List.of(values());
}
