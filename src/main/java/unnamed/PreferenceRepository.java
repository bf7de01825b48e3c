package unnamed;

import android.content.SharedPreferences;

/** The app's stored settings and places, read back from the text the store writes. */
public final class PreferenceRepository {
    public final PrefStore store;
    public final Settings defaults = Settings.DEFAULTS;

    public PreferenceRepository(SharedPreferences preferences) {
        store = new PrefStore(preferences);
    }

    public int readInt(int defaultValue, String key) {
        try {
            return Integer.parseInt(store.preferences.getString(key, null));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public boolean readBoolean(String key, boolean defaultValue) {
        String value = store.preferences.getString(key, null);
        return "true".equals(value) || (!"false".equals(value) && defaultValue);
    }

    /** id, name, latitude, longitude separated by tabs; '\\', tab and newline in the text are escaped. */
    public static String serializePlace(Place place) {
        return escape(place.getId()) + '\t' + escape(place.getName()) + '\t' + place.getLatitude() + '\t'
                + place.getLongitude();
    }

    /** The place written by serializePlace, or null for a line that is not one. */
    public static Place parsePlace(String line) {
        String[] parts = line.split("\t", -1);
        if (parts.length != 4) {
            return null;
        }
        try {
            return new Place(unescape(parts[0]), unescape(parts[1]), Double.parseDouble(parts[2]),
                    Double.parseDouble(parts[3]));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n");
    }

    private static String unescape(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\' && i + 1 < text.length()) {
                char next = text.charAt(++i);
                out.append(next == 't' ? '\t' : next == 'n' ? '\n' : next);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
