/*
 * String helpers: a regex compiled once when the class loads, an emptiness test, and a polynomial
 * hash.
 */
package app.shortcut;

import java.util.regex.Pattern;

import strings.TextDecoder;

public class StringUtil {
    public static final Pattern PATTERN = Pattern.compile(TextDecoder.decode(new byte[]{}, new byte[]{}));

    public static boolean isEmpty(String string) {
        // Null and zero length both count as empty.
        if (null == string) return true;
        if (string.length() <= 0) return true;
        return false;
    }

    /**
     * Uses the same formula as String.hashCode: "ab" gives 31*97+98 = 3105. Overflow wraps
     * silently, and a null s throws NullPointerException.
     */
    public static int computeHash(String s) {
        int h = 0;
        if (s.length() > 0) {
            char[] val = s.toCharArray();
            for (int i = 0; i < val.length; i++) {
                h = 31 * h + val[i];
            }
        }
        return h;
    }
}
