/*
 * Static access to private-mode preference files, looked up by name on every call, with one string
 * read and one batch string write.
 */
package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Reads and writes string values of a named preferences file.
 */
public final class SharedPrefsHelper {

    private SharedPrefsHelper() {
    }

    public static String getString2(Context context, String fileName, String key, String defaultValue) {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static void saveStringMap(Context context, String fileName, Map<String, String> values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        // commit blocks until the whole map is written as one batch, and an empty map still
        // commits.
        editor.commit();
    }
}
