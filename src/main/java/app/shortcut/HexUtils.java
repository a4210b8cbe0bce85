package app.shortcut;

import android.util.Base64;

/**
 * Base64 text of bytes; the int argument is the android.util.Base64 flags.
 */
public class HexUtils {

    public static byte[] transform(byte[] data, int flags) {
        return Base64.encode(data, flags);
    }

    public static String toHex(byte[] data, int flags) {
        return Base64.encodeToString(data, flags);
    }

    public static String encodeBytes(byte[] data, int flags) {
        return Base64.encodeToString(data, flags);
    }
}
