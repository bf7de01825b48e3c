/*
 * Gives the label a settings row shows for one choice. The kind byte is fixed when the lambda is
 * built, and each call casts the value to that setting's type. Texts come from
 * ExceptionUtils.strings(), so they follow the language current at the call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Labels a settings choice in the current language; kind picks the setting (10 to 16). */
public final class ValueLambda implements Function1<Object, String> {
    public final byte kind;

    public ValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public String invoke(Object value) {
        AppStrings strings = ExceptionUtils.strings();
        switch (kind) {
            case 10:
                return strings.sourceLabel((LocationSource) value);
            case 11:
                return strings.screenName((StartScreen) value);
            case 12:
                return strings.temperatureUnitName((TemperatureUnit) value);
            case 13:
                // The label is built from the precision's decimals count, not from the enum
                // constant itself.
                return strings.decimalsLabel(((CoordinatePrecision) value).decimals);
            case 14:
                return ((WindUnit) value).symbol();
            case 15:
                return strings.themeName((Theme) value);
            default:
                // Kind 16 and any other unlisted kind land here; a value that is not a PrecipUnit
                // then fails the cast.
                return strings.precipUnitName((PrecipUnit) value);
        }
    }
}
