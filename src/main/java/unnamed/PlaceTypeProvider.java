package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Content type of a place item: all place rows share one (null). */
public final class PlaceTypeProvider implements Function1<Object, Object> {
    public final List<?> places;
    public final byte kind;

    public PlaceTypeProvider(List<?> places, byte kind) {
        this.places = places;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        places.get((Integer) index);
        return null;
    }
}
