/*
 * Extracts one value from a delimited config string and persists it in AdPrefCache under KEY,
 * logging each step through DebugLog. save parses the string and writes only a non-empty result;
 * any Throwable is reported through StoreHelper.logError and DebugLog rather than propagated. load
 * reads the stored value back, with "" as the default.
 */
package app.adcache;

import android.content.Context;
import android.text.TextUtils;

import app.ads10.SessionInfo;
import app.data.StoreHelper;

public class ConfigStore {
    public static final String KEY = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SEPARATOR = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PREFIX_START = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SUFFIX_END = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PREFIX_ALT = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SUFFIX_ALT = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PREFIX_SHORT = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});

    // Picks the value out of the last matching outer segment; inner segments are checked in order.
    public static String parseValue(String configStr) {
        // A null or empty input yields null, which save then declines to store.
        if (TextUtils.isEmpty(configStr)) return null;
        String[] segments = configStr.split(SEPARATOR);
        String result = null;
        // The outer loop never breaks, so a later matching segment overwrites an earlier result;
        // inside a segment, the first matching inner piece wins.
        for (int i = 0; i < segments.length; i++) {
            if (segments[i].startsWith(PREFIX_START) && segments[i].endsWith(SUFFIX_END)) {
                // Drops the first 8 characters and the last one; for example, a 20-character
                // segment keeps indices 8 to 18 (11 characters). A segment shorter than 8
                // characters makes substring throw, and save catches that.
                String[] innerSegments = segments[i].substring(8, segments[i].length() - 1).split(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                for (int j = 0; j < innerSegments.length; j++) {
                    if (innerSegments[j].startsWith(PREFIX_ALT) && innerSegments[j].endsWith(SUFFIX_ALT)) {
                        // Drops 13 leading characters and 1 trailing character before taking the
                        // value.
                        result = innerSegments[j].substring(13, innerSegments[j].length() - 1);
                        break;
                    } else if (innerSegments[j].startsWith(PREFIX_SHORT)) {
                        // Keeps everything after the first 12 characters.
                        result = innerSegments[j].substring(12);
                        break;
                    }
                }
            }
        }
        return result;
    }

    public static String load(SessionInfo sessionInfo, Context context) {
        String value = AdPrefCache.load(sessionInfo, context, KEY, "");
        String msg = StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}) + value;
        DebugLog.logDebug(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        return value;
    }

    public static void save(SessionInfo sessionInfo, Context context, String configStr) {
        try {
            String value = parseValue(configStr);
            DebugLog.logDebug(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}) + value);
            // A null or empty parse leaves any previously stored value in place.
            if (!TextUtils.isEmpty(value)) {
                AdPrefCache.save(sessionInfo, context, KEY, value);
            }
        } catch (Throwable t) {
            StoreHelper.logError(sessionInfo, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), t);
            DebugLog.logException(t);
        }
    }
}
