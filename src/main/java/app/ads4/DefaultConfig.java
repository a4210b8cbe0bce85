/*
 * Supplies one shared BaseRequest whose cache key and URL both come from decrypting fixed byte
 * arrays. The static helpers ignore their arguments: getDefaultLabel decodes a fixed string, and
 * isValid returns true.
 */
package app.ads4;

import ad.splash.BaseRequest;

import app.ads5.StringFogWrapper;

import app.text.TextDecoder;

public class DefaultConfig extends BaseRequest {

    /**
     * Created when the class loads; getInstance always hands out this same object.
     */
    private static final DefaultConfig INSTANCE = new DefaultConfig();

    public static DefaultConfig getInstance() {
        return INSTANCE;
    }

    public static String getDefaultLabel(float ratio, double scale) {

        return TextDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static boolean isValid(double x, int i, long code, long min) {
        return true;
    }

    @Override
    public String getCacheKey() {
        return StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getUrl() {
        return StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    private void reset() {

    }

}
