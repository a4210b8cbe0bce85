/*
 * Writes three entries into the given JSON object from the package info of the app's own package;
 * each key comes from the decoder.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

import app.ads.bridge.StringDecoder;

/**
 * Adds this app's package name, version name and version code to an analytics payload.
 */
public final class AppInfoUtils {

    private AppInfoUtils() {
    }

    public static void addInfo(Context context, JSONObject data) {
        if (context == null || data == null) {
            return;
        }
        // Any failure, such as a missing package or a failed put, is swallowed; entries written
        // before it stay in the object and the rest are skipped.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.versionName);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.versionCode);
        } catch (Exception ignore) {
        }
    }

    public static void appendAppInfo(Context context, JSONObject data) {
        addInfo(context, data);
    }
}
