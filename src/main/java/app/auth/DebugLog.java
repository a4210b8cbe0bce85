/*
 * Logging gated by one shared static flag. Each log method does nothing unless enabled is set, and
 * then builds its message through format and pair. Only logError writes, through Log.e under the
 * class-wide TAG. The tag argument a caller passes becomes the message template, not the Android
 * log tag.
 */
package app.auth;

import android.util.Log;

import strings.StringDecoder;

public class DebugLog {
    public static final String TAG;
    /**
     * Shared by every caller and false by Java default until setEnabled changes it.
     */
    public static boolean enabled;

    static {
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void setEnabled(boolean isEnabled) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + isEnabled;
        enabled = isEnabled;
    }

    // Builds the message only; nothing is written to the log.
    public static void logDebug(String tag, Object... inputs) {
        if (enabled) {
            format(tag, inputs);
        }
    }

    public static void logError(String tag, Object... inputs) {
        if (enabled) {
            String message = format(tag, inputs);
            Log.e(TAG, message);
        }
    }

    // Builds the message only; nothing is written to the log.
    public static void logWarn(String tag, Object... inputs) {
        if (enabled) {
            format(tag, inputs);
        }
    }

    // Builds the message only; nothing is written to the log.
    public static void logVerbose(String tag, Object... inputs) {
        if (enabled) {
            format(tag, inputs);
        }
    }

    public static String format(String template, Object... inputs) {
        // Only a null template together with a null array gives the empty string. A null template
        // alone still gets the decoded default. A varargs call with no inputs passes an empty
        // array, not null, so it reaches the builder.
        if (template == null && inputs == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        builder.append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                template == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : template));

        if (inputs != null) {
            int count = inputs.length;
            int i = 0;

            // Inputs are consumed as key/value pairs; an odd trailing input is appended as is.
            while (i + 1 < inputs.length) {
                builder.append(pair(inputs[i], inputs[i + 1]));
                // Adds the separator whenever any input follows the current pair. With 4 inputs it
                // comes after the first pair only. With 3 inputs it comes after the pair and
                // before the trailing odd input.
                if (i + 1 < count - 1) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                i += 2;
            }

            if (i == inputs.length - 1) {
                builder.append(inputs[i]);
            }
        }

        return builder.toString();
    }

    /**
     * Null sides are replaced by empty strings before they reach String.format, so either side may
     * be null.
     */
    public static String pair(Object left, Object right) {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                left == null ? "" : left,
                right == null ? "" : right);
    }
}
