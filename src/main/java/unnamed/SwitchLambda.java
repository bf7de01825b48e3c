/*
 * A Function1 that does one of twenty-one jobs, chosen by selector, each acting on a shared
 * WeatherStore. Selector 0 fills a lazy list scope with the screen's items. Every other selector
 * takes a new value for one setting, copies the store's current Settings with only that field
 * replaced, and passes the copy to store.applySettings. Selector 20 and any value outside 0 to 19
 * fall to the default branch, which sets an integer field.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda implements Function1 {
   public final byte selector;
   public final WeatherStore store;

   public SwitchLambda(WeatherStore store, byte selector) {
      this.selector = selector;
      this.store = store;
   }

   /**
    * Always returns Unit.INSTANCE. The value must have the type its case casts to, or a ClassCastException
    * is thrown.
    */
   @Override
   public final Object invoke(Object value) {
      byte selector = this.selector;
      Unit result = Unit.INSTANCE;
      WeatherStore store = this.store;
      Settings settings;
      // Each copy$default call lists all twenty fields, and the last argument is a mask in
      // Kotlin's copy$default convention: a set bit keeps the current field, so each mask clears
      // only the bit of the one argument passed. For example, 1048447 is the low twenty bits minus
      // 128, which clears bit 7, the eighth argument, where case 1 puts the source.
      switch (selector) {
         case 0: {
            // Adds, in this order: two fixed store items, a placeholder when there are no places,
            // one interval covering the places, and a footer.
            LazyListIntervalContent scope = (LazyListIntervalContent)value;
            scope.getClass();
            StoreItemContent content = new StoreItemContent(store, (byte)3);
            LazyListIntervalContent.item(scope, new ComposableLambdaImpl(-1026464283, true, content));
            content = new StoreItemContent(store, (byte)2);
            LazyListIntervalContent.item(scope, new ComposableLambdaImpl(-2001304114, true, content));
            if (store.getPlaces().isEmpty()) {
               LazyListIntervalContent.item(scope, ComposableSingletons.emptyPlaceholder);
            }

            List places = store.getPlaces();
            PlaceKeyProvider keyProvider = new PlaceKeyProvider((byte)25);
            // The interval holds places.size() entries built from itemsFactory, typeProvider and
            // placeContent; with no places, the count is 0.
            int count = places.size();
            PlaceItemsFactory itemsFactory = new PlaceItemsFactory(keyProvider, places, (byte)8);
            PlaceTypeProvider typeProvider = new PlaceTypeProvider(places, (byte)1);
            PlaceContent placeContent = new PlaceContent(places, store);
            ComposableLambdaImpl itemContent = new ComposableLambdaImpl(2039820996, true, placeContent);
            scope.a.a(count, new LazyListInterval(itemsFactory, typeProvider, itemContent));
            LazyListIntervalContent.item(scope, ComposableSingletons.footerItem);
            break;
         }
         // Case 1 puts the location source in the eighth field.
         case 1: {
            LocationSource source = (LocationSource)value;
            // The getClass calls act as null checks: a null value throws NullPointerException
            // before the settings are read.
            source.getClass();
            settings = store.getSettings();
            settings.getClass();
            store.applySettings(Settings.copy$default(settings, null, null, null, 0, false, 0, false, source, null, 0, false, 0, 0, 0, 0, null, null, null, false, false, 1048447));
            break;
         }
         // Case 2 puts the start screen in the seventeenth field; mask 983039 clears bit 16.
         case 2: {
            StartScreen startScreen = (StartScreen)value;
            startScreen.getClass();
            settings = store.getSettings();
            settings.getClass();
            store.applySettings(Settings.copy$default(settings, null, null, null, 0, false, 0, false, null, null, 0, false, 0, 0, 0, 0, null, startScreen, null, false, false, 983039));
            break;
         }
         // Case 3 puts the flag in the twentieth and last field; mask 524287 clears bit 19.
         case 3: {
            // The Boolean and Integer cases unbox the value, so a null value also throws here.
            boolean flag = (Boolean)value;
            settings = store.getSettings();
            settings.getClass();
            store.applySettings(Settings.copy$default(settings, null, null, null, 0, false, 0, false, null, null, 0, false, 0, 0, 0, 0, null, null, null, false, flag, 524287));
            break;
         }
         // Case 4 puts the temperature unit in the first field; mask 1048574 clears bit 0.
         case 4: {
            TemperatureUnit temperatureUnit = (TemperatureUnit)value;
            temperatureUnit.getClass();
            settings = store.getSettings();
            settings.getClass();
            store.applySettings(Settings.copy$default(settings, temperatureUnit, null, null, 0, false, 0, false, null, null, 0, false, 0, 0, 0, 0, null, null, null, false, false, 1048574));
            break;
         }
         // Case 5 puts the number in the thirteenth field; bit 12 is cleared.
         case 5: {
            int number = (Integer)value;
            settings = store.getSettings();
            settings.getClass();
            store.applySettings(Settings.copy$default(settings, null, null, null, 0, false, 0, false, null, null, 0, false, 0, number, 0, 0, null, null, null, false, false, 1044479));
            break;
         }
         // Case 6 puts the precision in the ninth field; bit 8 is cleared.
         case 6: {
            CoordinatePrecision precision = (CoordinatePrecision)value;
            precision.getClass();
            settings = store.getSettings();
            settings.getClass();
            store.applySettings(Settings.copy$default(settings, null, null, null, 0, false, 0, false, null, precision, 0, false, 0, 0, 0, 0, null, null, null, false, false, 1048319));
            break;
         }
         // Case 7 puts the number in the sixth field; bit 5 is cleared.
         case 7: {
            int number = (Integer)value;
            settings = store.getSettings();
            settings.getClass();
            store.applySettings(Settings.copy$default(settings, null, null, null, 0, false, number, false, null, null, 0, false, 0, 0, 0, 0, null, null, null, false, false, 1048543));
            break;
         }
         // Case 8 puts the flag in the fifth field; bit 4 is cleared.
         case 8: {
            boolean flag = (Boolean)value;
            settings = store.getSettings();
            settings.getClass();
            store.applySettings(Settings.copy$default(settings, null, null, null, 0, flag, 0, false, null, null, 0, false, 0, 0, 0, 0, null, null, null, false, false, 1048559));
            break;
         }
         // Case 9 puts the language in the sixteenth field; bit 15 is cleared.
         case 9: {
            Language language = (Language)value;
            language.getClass();
            settings = store.getSettings();
            settings.getClass();
            store.applySettings(Settings.copy$default(settings, null, null, null, 0, false, 0, false, null, null, 0, false, 0, 0, 0, 0, language, null, null, false, false, 1015807));
            break;
         }
         // Case 10 puts the number in the fourth field; bit 3 is cleared.
         case 10: {
            int number = (Integer)value;
            settings = store.getSettings();
            settings.getClass();
            store.applySettings(Settings.copy$default(settings, null, null, null, number, false, 0, false, null, null, 0, false, 0, 0, 0, 0, null, null, null, false, false, 1048567));
            break;
         }
         // Case 11 puts the number in the fourteenth field; bit 13 is cleared.
         case 11: {
            int number = (Integer)value;
            settings = store.getSettings();
            settings.getClass();
            store.applySettings(Settings.copy$default(settings, null, null, null, 0, false, 0, false, null, null, 0, false, 0, 0, number, 0, null, null, null, false, false, 1040383));
            break;
         }
         // Case 12 puts the wind unit in the second field; bit 1 is cleared.
         case 12: {
            WindUnit windUnit = (WindUnit)value;
            windUnit.getClass();
            settings = store.getSettings();
            settings.getClass();
            store.applySettings(Settings.copy$default(settings, null, windUnit, null, 0, false, 0, false, null, null, 0, false, 0, 0, 0, 0, null, null, null, false, false, 1048573));
            break;
         }
         // Case 13 puts the theme in the eighteenth field; bit 17 is cleared.
         case 13: {
            Theme theme = (Theme)value;
            theme.getClass();
            settings = store.getSettings();
            settings.getClass();
            store.applySettings(Settings.copy$default(settings, null, null, null, 0, false, 0, false, null, null, 0, false, 0, 0, 0, 0, null, null, theme, false, false, 917503));
            break;
         }
         // Case 14 puts the number in the twelfth field; bit 11 is cleared.
         case 14: {
            int number = (Integer)value;
            settings = store.getSettings();
            settings.getClass();
            store.applySettings(Settings.copy$default(settings, null, null, null, 0, false, 0, false, null, null, 0, false, number, 0, 0, 0, null, null, null, false, false, 1046527));
            break;
         }
         // Case 15 puts the flag in the nineteenth field; bit 18 is cleared.
         case 15: {
            boolean flag = (Boolean)value;
            settings = store.getSettings();
            settings.getClass();
            store.applySettings(Settings.copy$default(settings, null, null, null, 0, false, 0, false, null, null, 0, false, 0, 0, 0, 0, null, null, null, flag, false, 786431));
            break;
         }
         // Case 16 puts the flag in the eleventh field; bit 10 is cleared.
         case 16: {
            boolean flag = (Boolean)value;
            settings = store.getSettings();
            settings.getClass();
            store.applySettings(Settings.copy$default(settings, null, null, null, 0, false, 0, false, null, null, 0, flag, 0, 0, 0, 0, null, null, null, false, false, 1047551));
            break;
         }
         // Case 17 puts the number in the tenth field; bit 9 is cleared.
         case 17: {
            int number = (Integer)value;
            settings = store.getSettings();
            settings.getClass();
            store.applySettings(Settings.copy$default(settings, null, null, null, 0, false, 0, false, null, null, number, false, 0, 0, 0, 0, null, null, null, false, false, 1048063));
            break;
         }
         // Case 18 puts the flag in the seventh field; bit 6 is cleared.
         case 18: {
            boolean flag = (Boolean)value;
            settings = store.getSettings();
            settings.getClass();
            store.applySettings(Settings.copy$default(settings, null, null, null, 0, false, 0, flag, null, null, 0, false, 0, 0, 0, 0, null, null, null, false, false, 1048511));
            break;
         }
         // Case 19 puts the precipitation unit in the third field; bit 2 is cleared.
         case 19: {
            PrecipUnit precipUnit = (PrecipUnit)value;
            precipUnit.getClass();
            settings = store.getSettings();
            settings.getClass();
            store.applySettings(Settings.copy$default(settings, null, null, precipUnit, 0, false, 0, false, null, null, 0, false, 0, 0, 0, 0, null, null, null, false, false, 1048571));
            break;
         }
         // Selector 20 and any unlisted selector put the number in the fifteenth field; bit 14 is
         // cleared.
         default: {
            int number = (Integer)value;
            settings = store.getSettings();
            settings.getClass();
            store.applySettings(Settings.copy$default(settings, null, null, null, 0, false, 0, false, null, null, 0, false, 0, 0, 0, number, null, null, null, false, false, 1032191));
            break;
         }
      }

      return result;
   }
}
