/*
 * Null-tolerant blank checks for any CharSequence, where blank means null, empty, or made only of
 * whitespace characters.
 */
package app.bridge2;

/**
 * 字符串判空
 */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean isBlank(CharSequence text) {
        if (text == null) {
            return true;
        }
        // The loop stops at the first non-whitespace character, so "" and "   " are blank while "
        // a" is not.
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isNotBlank(CharSequence text) {
        return !isBlank(text);
    }
}
