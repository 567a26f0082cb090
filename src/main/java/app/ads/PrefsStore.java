package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

/** The ad SDK's own small preferences file. */
public final class PrefsStore {
    private static final String FILE = "qfq_sdk_prefs";

    private PrefsStore() {
    }

    private static SharedPreferences prefs(Context context) {
        // A private file, separate from the app's default preferences.
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String def) {
        return prefs(context).getString(key, def);
    }

    public static void putString(Context context, String key, String value) {
        // apply() writes to disk in the background, but a read right after already sees the new
        // value.
        prefs(context).edit().putString(key, value).apply();
    }

    public static int getInt(Context context, String key, int def) {
        return prefs(context).getInt(key, def);
    }
}
