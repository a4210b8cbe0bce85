/*
 * Shared constants grouped in nested interfaces, whose fields are implicitly public static final,
 * plus a mutable static defaultText and two helpers whose results do not depend on their
 * arguments.
 */
package app.ads.bridge;

import app.annotation.Marker;
import app.telemetry.StringDecryptor;

public class Constants {
    /**
     * Not final and never assigned here, so it reads as null until other code sets it.
     */
    public static String defaultText;
    public static boolean isEnabled() {
        return true;
    }

    public static float computeScale(float sampleRate, double totalTime, double effectiveTime, int eCPM) {
        return 0.14159667F;
    }

    public interface PortCodes {
        int codePrimary = 10011;
        int codeSecondary = 10010;
    }

    /**
     * These are plain literals, so the compiler inlines them into callers; after changing one,
     * recompile every class that reads it.
     */
    @Marker
    public interface ServiceKeys {
        String wifiKey = "native_wifi_free";
        String accelerateKey = "native_netflow_accelerate";
        String netflowSettingKey = "native_netflow_setting";
        String withdrawKey = "qfq_web_withdraw";

        String speedtestKey = "qfq_web_speedtest";

        String jobKey = "qfq_web_job";

        String walkKey = "qfq_web_walk";

        String netflowKey = "qfq_web_netflow";
    }

    /**
     * Unlike ServiceKeys, these values come from StringDecryptor.decrypt when the interface is
     * first initialized, so they are not compile-time constants and are not inlined.
     */
    public interface TagKeys {
        String tagOne = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String tagTwo = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public interface LabelKeys {
        String labelOne = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public interface TextKeys {
        String keyOne = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String keyTwo = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String keyThree = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String keyFour = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
