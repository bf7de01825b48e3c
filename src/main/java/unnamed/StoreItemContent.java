/*
 * Emits the header entries above the place rows into the composer, choosing by kind. The GPS entry
 * shows the GPS place's name, or a locating text while there is none. Selecting it makes the GPS
 * place active through selectPlace. The other entry opens AddPlaceDialog through setError.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The places list's header items: kind 3 is the GPS place row, any other the add-place entry. */
public final class StoreItemContent implements Function3<Object, Object, Object, Object> {
    public final WeatherStore store;
    public final byte kind;

    public StoreItemContent(WeatherStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppStrings strings = ExceptionUtils.strings();
        if (kind == 3) {
            // Read once per composition, so the name line and the save action both reflect the
            // same GPS place.
            Place gps = store.getGpsPlace();
            composer.addLine(strings.currentLocation());
            composer.addLine(gps != null ? gps.getName() : strings.locating());
            composer.addAction(strings.currentLocation(), false, (Action0) () -> {
                store.selectPlace(WeatherStore.GPS_ID, true);
                return Unit.INSTANCE;
            });
            // Saving needs a known GPS place, so this action appears only once one exists; it
            // passes null, unlike the rename action, which passes the place being renamed.
            if (gps != null) {
                composer.addLine(strings.savePlaceTitle());
                composer.addAction(strings.savePlaceTitle(), false, (Action0) () -> {
                    store.setError(new SavePlaceDialog(null));
                    return Unit.INSTANCE;
                });
            }
        } else {
            composer.addLine(strings.addPlace());
            composer.addAction(strings.addPlace(), false, (Action0) () -> {
                store.setError(AddPlaceDialog.INSTANCE);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
