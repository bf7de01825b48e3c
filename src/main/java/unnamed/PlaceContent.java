/*
 * Builds one row of the places list into the composer: a line with the place's name, then five
 * named actions. Each action calls back into WeatherStore. It either selects the place, moves it
 * by one position, or hands a rename or delete-confirm dialog to setError, which receives dialog
 * objects here rather than errors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** One row of the places list: the name selects the place; move up, move down, rename and delete act on it. */
public final class PlaceContent implements Function4<Object, Object, Object, Object, Object> {
    public final List<?> places;
    public final WeatherStore store;

    public PlaceContent(List<?> places, WeatherStore store) {
        this.places = places;
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // indexArg is the row's position in places, so places must be the list the index was taken
        // from, or get throws.
        int index = (Integer) indexArg;
        Place place = (Place) places.get(index);
        AppStrings strings = ExceptionUtils.strings();
        composer.addLine(place.getName());
        composer.addAction(place.getName(), false, (Action0) () -> {
            store.selectPlace(place.getId(), true);
            return Unit.INSTANCE;
        });
        composer.addAction(strings.moveUp(place.getName()), false, (Action0) () -> {
            // The index captured at composition is used when tapped, so it must still match the
            // store's order then; -1 moves toward the top and 1 toward the bottom.
            store.movePlace(index, -1);
            return Unit.INSTANCE;
        });
        composer.addAction(strings.moveDown(place.getName()), false, (Action0) () -> {
            store.movePlace(index, 1);
            return Unit.INSTANCE;
        });
        composer.addAction(strings.rename(place.getName()), false, (Action0) () -> {
            store.setError(new SavePlaceDialog(place));
            return Unit.INSTANCE;
        });
        composer.addAction(strings.delete(place.getName()), false, (Action0) () -> {
            // Nothing is removed until the dialog's confirm runs.
            store.setError(new ConfirmDialog(strings.delete(place.getName()), strings.deleteQuestion(place.getName()), () -> {
                List<Place> kept = new ArrayList<>(store.getPlaces());
                // List.remove deletes the first element equal to place, and Place is a data class,
                // so any entry with the same id, name and coordinates matches; the rest is saved
                // in its order.
                kept.remove(place);
                store.savePlaces(kept);
                return Unit.INSTANCE;
            }));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
