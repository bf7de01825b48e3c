package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of the place at an index, from the list the items were built from. */
public final class PlaceItemsFactory implements Function1<Object, Object> {
    public final Function1<Object, Object> keyProvider;
    public final List<?> places;
    public final byte kind;

    public PlaceItemsFactory(Function1<Object, Object> keyProvider, List<?> places, byte kind) {
        this.keyProvider = keyProvider;
        this.places = places;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keyProvider.invoke(places.get((Integer) index));
    }
}
