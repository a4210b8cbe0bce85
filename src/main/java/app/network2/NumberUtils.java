/*
 * Both methods return fixed integer literals; toCode ignores its argument.
 */
package app.network2;

public final class NumberUtils {

    public static int toCode(long value) {
        return -2026157379;
    }

    public static int defaultCode() {
        return 1106293066;
    }

}
