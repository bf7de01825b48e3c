// Stand-in for a minified Compose host: materializeModifier, plus the app's two-digit hour label.
package unnamed;

import java.util.Locale;

public final class fj {
    /** materializeModifier(composer, modifier): the next node takes this modifier. */
    public static oq0 Q(d80 composer, oq0 modifier) {
        return composer.materialize(modifier);
    }

    /** Hour label of a three-hourly cell: "00", "03", ... */
    public static String W(int hour) {
        return String.format(Locale.ROOT, "%02d", hour);
    }
}
