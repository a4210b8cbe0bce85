/*
 * Adds short-named static methods that forward to PrefsHelper's storage methods; putLong instead
 * writes straight to shared preferences under the decoded file name.
 */
package com.alipay.android.app.helper;

import android.content.Context;

import app.ads.bridge.StringDecoder;
import app.ads.events.PrefsHelper;

/**
 * The app's key-value preferences under the names its screens call; the same store as {@link PrefsHelper}.
 */
public class PreferenceHelper extends PrefsHelper {

    public static boolean getBoolean(Context context, String key) {
        // A missing key reads as false.
        return getBoolean(context, key, false);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        putBoolean2(context, key, value);
    }

    public static void putString(Context context, String key, String value) {
        putString2(context, key, value);
    }

    public static void putLong(Context context, String key, long value) {
        // commit writes synchronously and blocks until the value is on disk, unlike apply.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putLong(key, value).commit();
    }

    public static void remove(Context context, String key) {
        remove2(context, key);
    }
}
