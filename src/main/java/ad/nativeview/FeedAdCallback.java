/*
 * Abstract base for AdLoader.QfqFeedCallback that supplies default onAdError and onAdShow handlers
 * for subclasses to inherit or override. Its static recordMetric and computeChecksum helpers
 * ignore their arguments, and computeChecksum returns a fixed value.
 */
package ad.nativeview;

import com.alipay.sdk.http.AdLoader;
import app.ads5.StringFogWrapper;

public abstract class FeedAdCallback implements AdLoader.QfqFeedCallback {

    public static void recordMetric(int bucket, double value) {

    }
    private static final String logTag = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    /**
     *
     * @param code 错误code
     * @param msg 错误信息
     */
    @Override
    public void onAdError(int code, String msg) {
        // Joins decoded text around the error code and message, for example code 1 with msg "x" as
        // prefix + "1" + separator + "x" + suffix.
        String logMsg = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + code + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + msg + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        computeChecksum(483925989001547592L, 1032493991973067896L, 1883521115, true);
    }

    public void reportEvent() {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    public static long computeChecksum(long first, long second, int seed, boolean flag) {
        return -5207611821785486581L;
    }
}
