package unnamed;

import kotlin.jvm.functions.Function1;

/** Labels a language choice; System names the device language it follows. */
public final class AppLanguageLambda implements Function1<Object, String> {
    public final AppLanguage deviceLanguage;
    public final byte kind;

    public AppLanguageLambda(AppLanguage deviceLanguage, byte kind) {
        this.deviceLanguage = deviceLanguage;
        this.kind = kind;
    }

    @Override
    public String invoke(Object language) {
        return ExceptionUtils.strings().languageName((Language) language, deviceLanguage);
    }
}
