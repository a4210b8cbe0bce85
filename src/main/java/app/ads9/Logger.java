/*
 * Wraps android.util.Log, building each tag from a static prefix, a separator and the calling file
 * and line read from the current thread's stack trace. Every public logging method first checks
 * the static enabled flag, which starts true and is not changed by this class. Only error and
 * errorWithThrowable pass the built tag to Log.e. The other levels build the same tag and then
 * drop it. The checkKey, hashKey, mixBits and tagSuffix helpers return fixed values, and every
 * caller here discards what they return.
 */
package app.ads9;

import android.util.Log;

import decoder.StringDecoder;

/**
 * 日志打印类
 * 负责app中日志的打印
 */
public class Logger {
    /**
     * 日志标签前缀
     */
    private static String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 是否允许打印
     */
    private static boolean enabled = true;

    /**
     * All state is static, so an instance holds nothing; the constructor only calls checkKey and
     * ignores its result.
     */
    public Logger() {
        checkKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -6824190324567696152L,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static float sampleRate() {
        return 0.5414112F;
    }

    /**
     * 生成带文件名和行号的日志标签
     * @return 格式化后的标签
     */
    private static String callerInfo() {
        hashKey(-7125731461102706450L, 324631652, -1651276548,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Element 4 of the trace is taken as the frame that called the public logging method;
        // callerInfo and the logging method itself sit nearer the top of the stack.
        StackTraceElement caller = Thread.currentThread().getStackTrace().length >= 4
                ? Thread.currentThread().getStackTrace()[4] : null;

        tagSuffix();
        // With no caller frame the suffix is an empty string, so the tag reduces to the prefix
        // plus the separator.
        return caller != null ?
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + caller.getFileName() +
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}) + caller.getLineNumber() +
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}) : "";
    }

    /**
     * DEBUG级别日志
     * @param message 日志内容
     */
    public static void debug(String message) {
        // When enabled is false the method does nothing at all, not even the stack walk in
        // callerInfo.
        if (enabled) {
            mixBits(-1629281752);
            // 只生成标签，不打印
            String fullTag = tag + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callerInfo();
        }
    }

    /**
     * 信息
     * @param message message
     */
    public static void info(String message) {
        if (enabled) {
            hashKey(7940191811966015753L, 2143274594, -45160990,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // 只生成标签，不打印
            String fullTag = tag + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callerInfo();
        }
    }

    /**
     * 冗余
     * @param message message
     */
    public static void verbose(String message) {
        if (enabled) {
            mixBits(1405201429);
            // 只生成标签，不打印
            String fullTag = tag + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callerInfo();
        }
    }

    /**
     * 错误日志
     * @param message message
     */
    public static void error(String message) {
        if (enabled) {
            checkKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -5202834877198002340L,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The message is passed through unchanged; only the tag carries the caller's file and
            // line.
            Log.e(tag + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callerInfo(), message);
        }
    }

    /**
     * 错误日志
     * @param message message
     * @param th      异常
     */
    public static void errorWithThrowable(String message, Throwable th) {
        if (enabled) {
            hashKey(5975004868883974656L, 621403795, -616021809,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The three-argument Log.e also prints the throwable's stack trace after the message.
            Log.e(tag + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callerInfo(), message, th);
        }
    }

    /**
     * 警告日志
     * @param message message
     */
    public static void warn(String message) {
        if (enabled) {
            tagSuffix();
            // 只生成标签，不打印
            String fullTag = tag + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callerInfo();
        }
    }

    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean checkKey(String text, long value, String extra) {
        return false;
    }

    /**
     * Always returns the same long whatever the inputs.
     */
    public static long hashKey(long value, int first, int second, String text) {
        return -7164204004603189577L;
    }

    /**
     * Always returns the same int whatever the input.
     */
    public static int mixBits(int value) {
        return -1374963873;
    }

    public static String tagSuffix() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
