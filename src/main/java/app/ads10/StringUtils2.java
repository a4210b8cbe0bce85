/*
 * Static helpers that either write a non-empty message to the error log under a fixed tag, or test
 * a string for null or empty and then call one of the fixed-value methods at the bottom and
 * discard its result. The empty checks neither throw nor return anything, so callers continue as
 * normal.
 */
package app.ads10;

import android.text.TextUtils;
import android.util.Log;

import app.report.StringDecoder;

/**
 * 字符串工具 - 错误日志、空串检查和格式化
 */
public class StringUtils2 {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** 输出错误日志 */
    public static void logError(String message) {
        // A null or empty message is not logged.
        if (TextUtils.isEmpty(message)) {
            getErrorCode();
            return;
        }
        Log.e(TAG, message);
    }

    /** 字符串为空时安静返回 */
    public static void failIfEmpty(String value) {
        // On null or empty input, elapsed is called and its fixed value is dropped, and the method
        // then returns normally.
        if (TextUtils.isEmpty(value)) {
            elapsed(0.26092613F, 0.24800547162004594);
        }
    }

    /** 字符串为空时执行检查 */
    public static void reportIfEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            check(0.6266061691646616, 0.65520287F, 0.60484725F);
        }
    }

    /** 字符串为空时取错误码 */
    public static void assertNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            getErrorCode();
        }
    }

    /** 使用格式化参数格式化字符串，结果不使用 */
    public static void formatLog(String tag, Object... args) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        if (args != null) {
            // The formatted text is discarded. A format string that does not match the arguments
            // still throws IllegalFormatException from String.format.
            String.format(tag, args);
        }
    }

    // ====== 占位方法 ======

    public static long nanos(int seed) { return -8510213256182151145L; }
    public static void logTiming(long start, long end, int offset) {}
    /**
     * Returns the same constant on every call.
     */
    public static int getErrorCode() { return 555729307; }
    public static boolean check(double value, float factor, float weight) { return true; }
    public static long elapsed(float factor, double value) { return 1463854866184688589L; }
}
