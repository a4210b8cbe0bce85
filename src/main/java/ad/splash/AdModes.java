/*
 * Defines two integer mode codes and a source-only marker annotation. Its static helpers return
 * fixed results: false, decoded strings and a constant timeout.
 */
package ad.splash;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import strings.StringDecoder;

public class AdModes {


    /**
     * With SOURCE retention the compiler discards this marker, so reflection cannot see it at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceMarker {
    }

    public static final int MODE_LONG = 1;

    public static final int MODE_SHORT = 2;

    public static boolean isEnabled(float interval, String adTag, boolean b) {
        return false;
    }

    /**
     * The mode argument is not read, so MODE_LONG and MODE_SHORT get the same string.
     */
    public static String describeMode(int mode) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getDefaultLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The result is the same negative constant whatever the arguments.
     */
    public static long computeTimeout(long thePrefixBeans, boolean headerTmp) {
        return -2023717541519329948L;
    }
}
