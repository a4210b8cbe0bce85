/*
 * Formats log lines and hands them to one replaceable RefreshListener sink. When no sink is set,
 * every call to write returns without output. Each line joins a timestamp from SimpleDateFormat in
 * the default locale with the message, using a decoded format string. Failures inside write are
 * caught and dropped, so formatting or delivery errors never reach the caller from there.
 */
package app.adcache;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.monitor.RefreshThrottle;

import app.strings.StringDecoder;

public class DebugLog {
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * A static field with no synchronization. It is set through setSink, and null turns output
     * off.
     */
    public static RefreshThrottle.RefreshListener sink;


    /**
     * Null parts are replaced with empty strings, so they print as empty text rather than "null".
     */
    public static String formatMessage(String fast, String boot) {
        if (fast == null) {
            fast = "";
        }
        if (boot == null) {
            boot = "";
        }
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{fast, boot});
    }

    public static void logInfo(String fast, String boot) {
        write(formatMessage(fast, boot));
    }


    public static void write(String text) {
        RefreshThrottle.RefreshListener refreshListener;
        try {
            // The sink is read once into a local variable, so a concurrent setSink cannot clear it
            // between the null check and onMessage.
            refreshListener = sink;
            if (refreshListener == null) {
                return;
            }
        } catch (Throwable th) {
            return;
        }
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        String format;
        try {
            Locale locale = Locale.getDefault();
            // Builds a new SimpleDateFormat on each call because that class is not safe to share
            // across threads.
            format = new SimpleDateFormat(pattern, locale).format(new Date());
        } catch (Throwable th) {
            return;
        }
        String format2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            refreshListener.onMessage(String.format(format2, format, text));
        } catch (Throwable th) {
            // 日志输出失败时忽略
        }
    }


    /**
     * A null error is ignored, and any failure while writing the trace is dropped.
     */
    public static void logException(Throwable error) {
        if (error == null) {
            return;
        }
        try {
            write(stackTraceToString(error));
        } catch (Throwable th) {
        }
    }


    public static void setSink(RefreshThrottle.RefreshListener listener) {
        sink = listener;
    }

    public static void logDebug(String fast, String boot) {
        write(formatMessage(fast, boot));
    }

    public static void logError(String fast, String boot, Throwable error) {
        // The full stack trace is added after a space, following the formatted message.
        write(formatMessage(fast, boot) + " " + stackTraceToString(error));
    }

    public static void logVerbose(String fast, String boot) {
        write(formatMessage(fast, boot));
    }

    public static void logWarn(String fast, String boot) {
        write(formatMessage(fast, boot));
    }


    /**
     * Collects the printStackTrace output, including any causes, into a single string.
     */
    public static String stackTraceToString(Throwable error) {
        StringWriter stringWriter = new StringWriter();
        error.printStackTrace(new PrintWriter(stringWriter));
        return stringWriter.toString();
    }
}
