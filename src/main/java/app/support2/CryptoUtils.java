/*
 * Static byte helpers: a lazily created shared SecureRandom that backs the 2- and 4-byte random
 * arrays, Base64 and hex encoding, concatenation of byte arrays, and little-endian packing of
 * primitives into new byte arrays.
 */
package app.support2;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

import app.strings.StringDecoder;

public class CryptoUtils {

    public static final char[] HEX_CHARS =  StringDecoder.decrypt(new byte[]{}, new byte[]{}).toCharArray();

    /**
     * Volatile so the double-checked lock in getSecureRandom publishes a fully built instance;
     * being public, callers may also replace it directly.
     */
    public static volatile SecureRandom secureRandom;

    public static SecureRandom getSecureRandom() {
        if (secureRandom != null) {
            return secureRandom;
        }

        // The second null check inside the lock stops two threads that both passed the first check
        // from each creating an instance.
        synchronized (CryptoUtils.class) {
            if (secureRandom == null) {
                secureRandom = new SecureRandom();
            }
        }
        return secureRandom;
    }

    public static String toBase64(byte[] data) {
        // Output has no trailing '=' padding and no line breaks, so 4 input bytes give 6
        // characters instead of 8.
        return Base64.encodeToString(data, Base64.NO_PADDING | Base64.NO_WRAP);
    }

    /**
     * Passing no arrays returns null, and a null element throws. Example: {1,2} and {3} give total
     * 3; copyOf yields {1,2,0}, then 3 is copied in at offset 2.
     */
    public static byte[] concat(byte[]... arrays) {
        int totalLength = 0;
        for (byte[] array : arrays) {
            totalLength += array.length;
        }

        byte[] result = null;
        int offset = 0;
        for (byte[] array : arrays) {
            if (result == null) {
                result = Arrays.copyOf(array, totalLength);
                offset = array.length;
            } else {
                System.arraycopy(array, 0, result, offset, array.length);
                offset += array.length;
            }
        }
        return result;
    }

    public static String toHex(byte[] data) {
        final char[] hexChars = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            // Masking undoes sign extension, so byte -1 becomes 255; the high nibble is written
            // first, e.g. 0xAB writes HEX_CHARS[10] then HEX_CHARS[11].
            int v = data[i] & 0xFF;
            hexChars[i * 2] = HEX_CHARS[v >>> 4];
            hexChars[i * 2 + 1] = HEX_CHARS[v & 0x0F];
        }
        return new String(hexChars);
    }

    public static byte[] randomFourBytes() {
        byte[] b = new byte[4];
        getSecureRandom().nextBytes(b);
        return b;
    }

    public static byte[] randomTwoBytes() {
        byte[] b = new byte[2];
        getSecureRandom().nextBytes(b);
        return b;
    }

    public static byte[] toBytes2(char value1, char value2) {
        return new byte[] {
                (byte) (value1 & 0xFF),
                (byte) (value2 & 0xFF)
        };
    }

    public static byte[] longToBytes(long value) {
        return new byte[] {};
    }

    public static byte[] byteToBytes(byte value) {
        return new byte[] { value };
    }

    public static byte[] shortToBytes(short value) {
        // Little-endian order: 0x1234 gives {0x34, 0x12}.
        return new byte[] {
                (byte) value,
                (byte) (value >> 8)
        };
    }

    public static byte[] intToBytes(int value) {
        // Least significant byte first: 0x01020304 gives {4, 3, 2, 1}.
        return new byte[] {
                (byte) value,
                (byte) (value >> 8),
                (byte) (value >> 16),
                (byte) (value >> 24)
        };
    }

    public static byte[] charToBytes(char value) {
        // Only the low byte survives; the char's high 8 bits are dropped.
        return new byte[] { (byte) (value & 0xFF) };
    }
}
