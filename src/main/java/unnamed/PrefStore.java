package unnamed;

import android.content.SharedPreferences;

/** The app's SharedPreferences; every value is written as text. */
public final class PrefStore {
    public final SharedPreferences preferences;

    public PrefStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
