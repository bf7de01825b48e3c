/*
 * Renders one row of a settings screen as a composable function of a composer and change flags,
 * with the type byte choosing the row. Each branch asks the composer whether to run and otherwise
 * skips to the end of its group. When it runs, it reads one field from both settings and
 * savedSettings, fetches or rebuilds remembered callbacks, and passes them to a TextReader slider,
 * choice or switch row, or for type 8 to ContentLayout.show. Change callbacks wrap the
 * WeatherStore and are rebuilt whenever the composer reports a different store; label functions
 * not tied to the store are created once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsItemBinder implements Function3 {
   /**
    * Selects the branch in invoke: 0 to 19 each have their own case, and every other value,
    * including negative bytes, takes the default branch.
    */
   public final byte type;
   /**
    * Supplies the current value shown by each row; in type 14 it is also the source for the hint
    * text.
    */
   public final Settings settings;
   /**
    * Passed to every row next to the current value, and compared with settings in type 8 to decide
    * whether the content is shown.
    */
   public final Settings savedSettings;
   /**
    * Captured by every change callback and by the type 8 content; composer.changed on it decides
    * when those are rebuilt, and type 16 reads the device locale through it.
    */
   public final WeatherStore store;

   /**
    * Takes the store first; the constructor at the end of the class sets the same four fields from
    * a different parameter order.
    */
   public SettingsItemBinder(WeatherStore store, Settings settings, Settings savedSettings, byte type) {
      this.type = type;
      this.store = store;
      this.settings = settings;
      this.savedSettings = savedSettings;
   }

   /**
    * The first argument is not read; composerArg must be a Composer and changedArg an Integer, or
    * the casts throw ClassCastException, and a null changedArg throws NullPointerException on
    * unboxing.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Both constants are read once: unit is what every branch returns, and empty is what
      // rememberedValue results are compared with to detect that nothing has been stored yet.
      Unit unit = Unit.INSTANCE;
      EmptyMarker empty = Composer.EMPTY;
      // Types 0 to 19 pick a row; any other byte falls through to the rainWarningMm slider in the
      // default branch.
      switch (this.type) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The low bit is forwarded as is; the second argument is false only when bits 0 and 4
            // of changed read exactly 16. For example changed 16 gives 16 & 17 = 16 and so false,
            // while 17 gives 17 and 0 gives 0, both true. When shouldExecute returns false the row
            // is not drawn and the else branch skips the group.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String title = ExceptionUtils.strings().getDisplayTitle();
               // Current and saved values are read on every run, so the slider gets whatever
               // heatWarningC holds in each Settings object at that moment.
               int value = this.settings.heatWarningC;
               int savedValue = this.savedSettings.heatWarningC;
               // Slider bounds 20 and 45 with step 1.
               StepRange range = new StepRange(20, 45, 1);
               // The callback is rebuilt when the store differs from the one seen in the last run
               // or when nothing was remembered yet; otherwise the remembered object is reused, so
               // the row receives the same function object across runs.
               boolean storeChanged = composer.changed(this.store);
               Object onChange = composer.rememberedValue();
               if (storeChanged || onChange == empty) {
                  onChange = new SwitchLambda(this.store, (byte) 11);
                  composer.updateRememberedValue(onChange);
               }
               // No hint is passed; the trailing 48 and 32 are the same as in type 1 and the
               // default branch.
               TextReader.sliderRow(title, null, value, savedValue, range, 0, (Function1) onChange, composer, 48, 32);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String title = ExceptionUtils.strings().getPressureTitle();
               // Same shape as type 0 but for uvWarning, with its own callback code.
               int value = this.settings.uvWarning;
               int savedValue = this.savedSettings.uvWarning;
               // UV slider bounds 1 and 11 with step 1.
               StepRange range = new StepRange(1, 11, 1);
               boolean storeChanged = composer.changed(this.store);
               Object onChange = composer.rememberedValue();
               if (storeChanged || onChange == empty) {
                  onChange = new SwitchLambda(this.store, (byte) 20);
                  composer.updateRememberedValue(onChange);
               }
               TextReader.sliderRow(title, null, value, savedValue, range, 0, (Function1) onChange, composer, 48, 32);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String title = ExceptionUtils.strings().getPlacesTitle();
               // every start screen except Places can be chosen
               ArrayList screens = new ArrayList<>();
               // Iterating StartScreen.screens in order keeps the offered choices in that order,
               // minus Places.
               Iterator iterator = StartScreen.screens.iterator();
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  if ((StartScreen) item != StartScreen.Places) {
                     screens.add(item);
                  }
               }
               Object labelOf = composer.rememberedValue();
               // Only the empty marker triggers creation here, unlike the callback below;
               // ValueLambda is given no store, so a store change gives no reason to rebuild it.
               if (labelOf == empty) {
                  labelOf = new ValueLambda((byte) 11);
                  composer.updateRememberedValue(labelOf);
               }
               Function1 label = (Function1) labelOf;
               StartScreen value = this.settings.startScreen;
               StartScreen savedValue = this.savedSettings.startScreen;
               boolean storeChanged = composer.changed(this.store);
               // A second rememberedValue read, checked on its own, holds this row's change
               // callback; it is rebuilt on a store change as well as when empty.
               Object onChange = composer.rememberedValue();
               if (storeChanged || onChange == empty) {
                  onChange = new SwitchLambda(this.store, (byte) 2);
                  composer.updateRememberedValue(onChange);
               }
               // No hint is passed; the filtered list, the label function, the current and saved
               // start screens and the callback go to choiceRow.
               TextReader.choiceRow(title, null, screens, label, value, savedValue, (Function1) onChange, composer, 3120);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String title = ExceptionUtils.strings().getThemeTitle();
               Object labelOf = composer.rememberedValue();
               // The theme label function is created once and then reused on every run.
               if (labelOf == empty) {
                  labelOf = new ValueLambda((byte) 15);
                  composer.updateRememberedValue(labelOf);
               }
               Function1 label = (Function1) labelOf;
               Theme value = this.settings.theme;
               Theme savedValue = this.savedSettings.theme;
               boolean storeChanged = composer.changed(this.store);
               Object onChange = composer.rememberedValue();
               if (storeChanged || onChange == empty) {
                  onChange = new SwitchLambda(this.store, (byte) 13);
                  composer.updateRememberedValue(onChange);
               }
               Function1 onSelect = (Function1) onChange;
               // Unlike type 2, the full Theme.values list is offered with nothing filtered out.
               TextReader.choiceRow(title, null, Theme.values, label, value, savedValue, onSelect, composer, 3120);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Every switch row in this class has both a title and a hint; only slider and
               // choice rows pass a null hint.
               String title = ExceptionUtils.strings().getTitleOne();
               String hint = ExceptionUtils.strings().getTitleTwo();
               boolean value = this.settings.weatherColors;
               boolean savedValue = this.savedSettings.weatherColors;
               boolean storeChanged = composer.changed(this.store);
               Object onChange = composer.rememberedValue();
               if (storeChanged || onChange == empty) {
                  onChange = new SwitchLambda(this.store, (byte) 3);
                  composer.updateRememberedValue(onChange);
               }
               // Switch rows pass 0 as the last argument and take no range or step.
               TextReader.switchRow(title, hint, value, savedValue, (Function1) onChange, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String title = ExceptionUtils.strings().getTemperatureTitle();
               Object labelOf = composer.rememberedValue();
               // The temperature label function is created only when the slot still holds the
               // empty marker.
               if (labelOf == empty) {
                  labelOf = new ValueLambda((byte) 12);
                  composer.updateRememberedValue(labelOf);
               }
               Function1 label = (Function1) labelOf;
               TemperatureUnit value = this.settings.temperatureUnit;
               TemperatureUnit savedValue = this.savedSettings.temperatureUnit;
               boolean storeChanged = composer.changed(this.store);
               Object onChange = composer.rememberedValue();
               if (storeChanged || onChange == empty) {
                  onChange = new SwitchLambda(this.store, (byte) 4);
                  composer.updateRememberedValue(onChange);
               }
               Function1 onSelect = (Function1) onChange;
               // TemperatureUnit.TYPE supplies the choices, and the trailing 3120 matches the
               // other choice rows that have no hint.
               TextReader.choiceRow(title, null, TemperatureUnit.TYPE, label, value, savedValue, onSelect, composer, 3120);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String title = ExceptionUtils.strings().getLabelOne();
               String hint = ExceptionUtils.strings().getLabelTwo();
               // Same pattern as type 4, for the dynamicColor flag and its own title, hint and
               // callback code.
               boolean value = this.settings.dynamicColor;
               boolean savedValue = this.savedSettings.dynamicColor;
               boolean storeChanged = composer.changed(this.store);
               Object onChange = composer.rememberedValue();
               if (storeChanged || onChange == empty) {
                  onChange = new SwitchLambda(this.store, (byte) 15);
                  composer.updateRememberedValue(onChange);
               }
               TextReader.switchRow(title, hint, value, savedValue, (Function1) onChange, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String title = ExceptionUtils.strings().getWindTitle();
               Object labelOf = composer.rememberedValue();
               // The wind label function is created once; only the callback below depends on the
               // store.
               if (labelOf == empty) {
                  labelOf = new ValueLambda((byte) 14);
                  composer.updateRememberedValue(labelOf);
               }
               Function1 label = (Function1) labelOf;
               WindUnit value = this.settings.windUnit;
               WindUnit savedValue = this.savedSettings.windUnit;
               boolean storeChanged = composer.changed(this.store);
               Object onChange = composer.rememberedValue();
               if (storeChanged || onChange == empty) {
                  onChange = new SwitchLambda(this.store, (byte) 12);
                  composer.updateRememberedValue(onChange);
               }
               Function1 onSelect = (Function1) onChange;
               // WindUnit.TYPE supplies the choices for this row.
               TextReader.choiceRow(title, null, WindUnit.TYPE, label, value, savedValue, onSelect, composer, 3120);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The content passed to ContentLayout is a BatteryLambda over the store, rebuilt on
               // a store change just like the callbacks of the other rows.
               boolean storeChanged = composer.changed(this.store);
               Object content = composer.rememberedValue();
               if (storeChanged || content == empty) {
                  content = new BatteryLambda(this.store, (byte) 15);
                  composer.updateRememberedValue(content);
               }
               // shown only while the edited settings differ from the saved ones
               ContentLayout.show((ContentFunction) content, null, !Intrinsics.areEqual(this.settings, this.savedSettings), null, null, null, SettingsComparator.DEFAULT_TRANSITION, composer, 805306368, 506);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String title = ExceptionUtils.strings().getPrecipTitle();
               Object labelOf = composer.rememberedValue();
               // The precipitation label function is remembered once, with no key.
               if (labelOf == empty) {
                  labelOf = new ValueLambda((byte) 16);
                  composer.updateRememberedValue(labelOf);
               }
               Function1 label = (Function1) labelOf;
               PrecipUnit value = this.settings.precipUnit;
               PrecipUnit savedValue = this.savedSettings.precipUnit;
               boolean storeChanged = composer.changed(this.store);
               Object onChange = composer.rememberedValue();
               if (storeChanged || onChange == empty) {
                  onChange = new SwitchLambda(this.store, (byte) 19);
                  composer.updateRememberedValue(onChange);
               }
               Function1 onSelect = (Function1) onChange;
               // PrecipUnit.TYPE supplies the choices; the current and saved precipUnit are passed
               // for comparison by choiceRow.
               TextReader.choiceRow(title, null, PrecipUnit.TYPE, label, value, savedValue, onSelect, composer, 3120);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String title = ExceptionUtils.strings().getLocationTitle();
               String hint = ExceptionUtils.strings().getLocationHint();
               int value = this.settings.forecastDays;
               int savedValue = this.savedSettings.forecastDays;
               // Forecast days slider bounds 3 and 16 with step 1; unlike types 0, 1 and the
               // default it has a hint and passes 0 instead of 48 as the second-to-last integer.
               StepRange range = new StepRange(3, 16, 1);
               boolean storeChanged = composer.changed(this.store);
               Object onChange = composer.rememberedValue();
               if (storeChanged || onChange == empty) {
                  onChange = new SwitchLambda(this.store, (byte) 10);
                  composer.updateRememberedValue(onChange);
               }
               TextReader.sliderRow(title, hint, value, savedValue, range, 0, (Function1) onChange, composer, 0, 32);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String title = ExceptionUtils.strings().getTimeTitle();
               String hint = ExceptionUtils.strings().getTimeHint();
               // Switch row for autoRefresh, built like the other switch rows with its own
               // callback code.
               boolean value = this.settings.autoRefresh;
               boolean savedValue = this.savedSettings.autoRefresh;
               boolean storeChanged = composer.changed(this.store);
               Object onChange = composer.rememberedValue();
               if (storeChanged || onChange == empty) {
                  onChange = new SwitchLambda(this.store, (byte) 8);
                  composer.updateRememberedValue(onChange);
               }
               TextReader.switchRow(title, hint, value, savedValue, (Function1) onChange, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String title = ExceptionUtils.strings().getAccuracyTitle();
               String hint = ExceptionUtils.strings().getAccuracyHint();
               int value = this.settings.refreshAfterMinutes;
               int savedValue = this.savedSettings.refreshAfterMinutes;
               // Bounds 10 and 240 for refreshAfterMinutes; this slider passes 10 as the sixth
               // argument and 196608 and 0 as the trailing integers, the same pattern as type 17.
               StepRange range = new StepRange(10, 240, 1);
               boolean storeChanged = composer.changed(this.store);
               Object onChange = composer.rememberedValue();
               if (storeChanged || onChange == empty) {
                  onChange = new SwitchLambda(this.store, (byte) 7);
                  composer.updateRememberedValue(onChange);
               }
               TextReader.sliderRow(title, hint, value, savedValue, range, 10, (Function1) onChange, composer, 196608, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 13: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String title = ExceptionUtils.strings().getLanguageTitle();
               String hint = ExceptionUtils.strings().getLanguageHint();
               // Switch row for showFeelsLike, with title, hint and a callback rebuilt only on a
               // store change.
               boolean value = this.settings.showFeelsLike;
               boolean savedValue = this.savedSettings.showFeelsLike;
               boolean storeChanged = composer.changed(this.store);
               Object onChange = composer.rememberedValue();
               if (storeChanged || onChange == empty) {
                  onChange = new SwitchLambda(this.store, (byte) 18);
                  composer.updateRememberedValue(onChange);
               }
               TextReader.switchRow(title, hint, value, savedValue, (Function1) onChange, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 14: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String title = ExceptionUtils.strings().getSourceTitle();
               LocationSource source = this.settings.locationSource;
               // The hint names the source held in settings, not the saved one, so it follows
               // settings even when savedSettings differs.
               String hint = ExceptionUtils.strings().getSourceName(source);
               Object labelOf = composer.rememberedValue();
               if (labelOf == empty) {
                  labelOf = new ValueLambda((byte) 10);
                  composer.updateRememberedValue(labelOf);
               }
               Function1 label = (Function1) labelOf;
               LocationSource value = this.settings.locationSource;
               LocationSource savedValue = this.savedSettings.locationSource;
               boolean storeChanged = composer.changed(this.store);
               Object onChange = composer.rememberedValue();
               if (storeChanged || onChange == empty) {
                  onChange = new SwitchLambda(this.store, (byte) 1);
                  composer.updateRememberedValue(onChange);
               }
               Function1 onSelect = (Function1) onChange;
               // Choice rows with a hint, here and in type 15, pass 3072, while the hint-less
               // choice rows of types 2, 3, 5, 7 and 9 pass 3120.
               TextReader.choiceRow(title, hint, LocationSource.TYPE, label, value, savedValue, onSelect, composer, 3072);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 15: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String title = ExceptionUtils.strings().getCoordTitle();
               String hint = ExceptionUtils.strings().getCoordHint();
               Object labelOf = composer.rememberedValue();
               if (labelOf == empty) {
                  labelOf = new ValueLambda((byte) 13);
                  composer.updateRememberedValue(labelOf);
               }
               Function1 label = (Function1) labelOf;
               // Current and saved coordinatePrecision are passed so choiceRow receives both.
               CoordinatePrecision value = this.settings.coordinatePrecision;
               CoordinatePrecision savedValue = this.savedSettings.coordinatePrecision;
               boolean storeChanged = composer.changed(this.store);
               Object onChange = composer.rememberedValue();
               if (storeChanged || onChange == empty) {
                  onChange = new SwitchLambda(this.store, (byte) 6);
                  composer.updateRememberedValue(onChange);
               }
               Function1 onSelect = (Function1) onChange;
               // CoordinatePrecision.TYPE supplies the choices, with the hint, so 3072 is passed
               // as in type 14.
               TextReader.choiceRow(title, hint, CoordinatePrecision.TYPE, label, value, savedValue, onSelect, composer, 3072);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 16: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Takes the first locale of the context's resource configuration; the null check
               // below covers a missing locale.
               Locale locale = this.store.environment.context.getResources().getConfiguration().getLocales().get(0);
               String languageTag;
               if (locale != null) {
                  languageTag = locale.toLanguageTag();
               } else {
                  languageTag = null;
               }
               // Dutch for "nl" tags, English otherwise
               AppLanguage appLanguage;
               if (languageTag != null) {
                  // A tag such as nl-BE lowercases to nl-be and selects Nl, while en-US becomes
                  // en-us and selects En; Locale.ROOT keeps the lowercasing independent of the
                  // default locale.
                  String lowerCaseLanguageTag = languageTag.toLowerCase(Locale.ROOT);
                  if (lowerCaseLanguageTag.startsWith("nl")) {
                     appLanguage = AppLanguage.Nl;
                  } else {
                     appLanguage = AppLanguage.En;
                  }
               } else {
                  appLanguage = AppLanguage.En;
               }
               String title = ExceptionUtils.strings().getAppLanguageTitle();
               String hint = ExceptionUtils.strings().getAppLanguageHint();
               // Keyed on the ordinal, so the remembered label is replaced when the detected
               // language switches between Nl and En, and reused otherwise.
               boolean languageChanged = composer.changed(appLanguage.ordinal());
               Object labelOf = composer.rememberedValue();
               if (languageChanged || labelOf == empty) {
                  labelOf = new AppLanguageLambda(appLanguage, (byte) 13);
                  composer.updateRememberedValue(labelOf);
               }
               Function1 label = (Function1) labelOf;
               Language value = this.settings.language;
               Language savedValue = this.savedSettings.language;
               boolean storeChanged = composer.changed(this.store);
               Object onChange = composer.rememberedValue();
               if (storeChanged || onChange == empty) {
                  onChange = new SwitchLambda(this.store, (byte) 9);
                  composer.updateRememberedValue(onChange);
               }
               Function1 onSelect = (Function1) onChange;
               // Language.TYPE supplies the choices; this is the only choice row passing 0 as its
               // last argument.
               TextReader.choiceRow(title, hint, Language.TYPE, label, value, savedValue, onSelect, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 17: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String title = ExceptionUtils.strings().getIntervalTitle();
               String hint = ExceptionUtils.strings().getIntervalHint();
               // Slider for locationTimeoutSeconds, with title and hint.
               int value = this.settings.locationTimeoutSeconds;
               int savedValue = this.savedSettings.locationTimeoutSeconds;
               // Bounds 10 and 120 with step 1; the sixth argument 10 and the trailing 196608 and
               // 0 match type 12.
               StepRange range = new StepRange(10, 120, 1);
               boolean storeChanged = composer.changed(this.store);
               Object onChange = composer.rememberedValue();
               if (storeChanged || onChange == empty) {
                  onChange = new SwitchLambda(this.store, (byte) 17);
                  composer.updateRememberedValue(onChange);
               }
               TextReader.sliderRow(title, hint, value, savedValue, range, 10, (Function1) onChange, composer, 196608, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 18: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String title = ExceptionUtils.strings().getRefreshTitle();
               String hint = ExceptionUtils.strings().getRefreshHint();
               // Switch row for showWarnings, rebuilt on a store change like the others.
               boolean value = this.settings.showWarnings;
               boolean savedValue = this.savedSettings.showWarnings;
               boolean storeChanged = composer.changed(this.store);
               Object onChange = composer.rememberedValue();
               if (storeChanged || onChange == empty) {
                  onChange = new SwitchLambda(this.store, (byte) 16);
                  composer.updateRememberedValue(onChange);
               }
               TextReader.switchRow(title, hint, value, savedValue, (Function1) onChange, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 19: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String title = ExceptionUtils.strings().getTimeoutTitle();
               int value = this.settings.gustWarningKmh;
               int savedValue = this.savedSettings.gustWarningKmh;
               // Bounds 30 and 150 for gustWarningKmh; the sixth argument 5 and the trailing
               // 196656 and 0 occur in no other slider here.
               StepRange range = new StepRange(30, 150, 1);
               boolean storeChanged = composer.changed(this.store);
               Object onChange = composer.rememberedValue();
               if (storeChanged || onChange == empty) {
                  onChange = new SwitchLambda(this.store, (byte) 14);
                  composer.updateRememberedValue(onChange);
               }
               TextReader.sliderRow(title, null, value, savedValue, range, 5, (Function1) onChange, composer, 196656, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Reached for type 20 and any other byte outside 0 to 19.
         default: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String title = ExceptionUtils.strings().getLimitTitle();
               int value = this.settings.rainWarningMm;
               int savedValue = this.savedSettings.rainWarningMm;
               // Bounds 1 and 50 with step 1 for rainWarningMm; no hint, and the trailing 48 and
               // 32 match types 0 and 1.
               StepRange range = new StepRange(1, 50, 1);
               boolean storeChanged = composer.changed(this.store);
               Object onChange = composer.rememberedValue();
               if (storeChanged || onChange == empty) {
                  onChange = new SwitchLambda(this.store, (byte) 5);
                  composer.updateRememberedValue(onChange);
               }
               TextReader.sliderRow(title, null, value, savedValue, range, 0, (Function1) onChange, composer, 48, 32);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * Takes the settings pair first and the store third; otherwise it sets the same fields as the
    * first constructor.
    */
   public SettingsItemBinder(Settings settings, Settings savedSettings, WeatherStore store, byte type) {
      this.type = type;
      this.settings = settings;
      this.savedSettings = savedSettings;
      this.store = store;
   }
}
