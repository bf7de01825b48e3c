/*
 * Keys each places-list row by its place's id rather than its index, so reordering keeps each key
 * with its place.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A place's list key: its id. */
public final class PlaceKeyProvider implements Function1<Object, Object> {
    public final byte kind;

    public PlaceKeyProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object place) {
        return ((Place) place).getId();
    }
}
