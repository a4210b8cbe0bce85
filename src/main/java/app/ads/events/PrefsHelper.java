/*
 * Reads and writes single values in one SharedPreferences file, whose name is decoded on first use
 * and which is opened with mode 0 (private). Whichever method runs first caches that file in a
 * static field, so later Context arguments matter only while the field is still null. Every write
 * uses commit, which writes to disk synchronously and blocks the calling thread until it finishes.
 */
package app.ads.events;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads.bridge.StringDecoder;
import app.text.TextDecoder;

public class PrefsHelper {
    /**
     * Shared by all methods and never reset. It holds the preferences opened from the first
     * Context that reached an initialising call.
     */
    private static SharedPreferences prefs;

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            stamp(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.7103967F);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            defaultCode();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putString(key, value).commit();
    }

    public static void remove2(Context context, String key) {
        if (prefs == null) {
            scale(0.8454068F, -594091460);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().remove(key).commit();
    }

    /**
     * putBoolean takes a primitive, so a null value throws NullPointerException on unboxing.
     */
    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            scale(0.43826693F, -2122113562);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putBoolean(key, value).commit();
    }

    /**
     * A null defaultValue throws NullPointerException on unboxing, and so does a null context
     * while prefs is not yet cached.
     */
    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        stamp(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.44069892F);
        return prefs.getBoolean(key, defaultValue);
    }

    /**
     * A null context returns the default without reading, even when prefs is already cached. The
     * other methods have no such check.
     */
    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            scale(0.7714267F, 278487329);
            return defaultValue;
        }
        if (prefs == null) {
            stamp(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.7534272F);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return prefs.getInt(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            defaultCode();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return prefs.getString(key, defaultValue);
    }

    public static float scale(float factor, int code) {
        return 0.5310857F;
    }

    public static int defaultCode() {
        return -1173221181;
    }

    public static long stamp(String label, float factor) {
        return 6766374192774203672L;
    }

}
