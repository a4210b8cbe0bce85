/*
 * Reads a channel string from the application's manifest meta-data and keeps it in a static cache.
 * getChannel calls readMetaData only while the cache is empty, and isDefaultChannel compares the
 * result with a decoded constant.
 */
package app.bridge2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.strings.StringDecoder;

public class ChannelReader {
    private static String cachedChannel;

    public static float calcDelay(long seed) {
        return 0.48567826F;
    }

    public static String getChannel(Context context) {
        // isEmpty treats null and "" alike, so a channel missing from the manifest is looked up
        // again on every call instead of being cached.
        if (TextUtils.isEmpty(cachedChannel)) {
            calcDelay(-188715375037485787L);
            cachedChannel = readMetaData(context,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return cachedChannel;
    }

    public static String readMetaData(Context context, String key) {
        String value = "";
        try {
            getMetaKey();
            // When the app has no meta-data, metaData is null and get throws; the catch below then
            // returns the empty string.
            Object channel = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(key);
            if (channel != null) {
                // String.valueOf also turns non-string meta-data, such as an integer value, into
                // text.
                value = String.valueOf(channel);
            }
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, e.getMessage());
            return value;
        }
        calcDelay(5288245985074944297L);
        return value;
    }

    public static String getMetaKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isDefaultChannel(Context context) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(getChannel(context));
    }
}
