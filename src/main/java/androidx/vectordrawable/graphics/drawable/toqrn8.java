/*
 * Immutable cache-lookup result whose ecpm is kept as text and parsed on each read.
 */
package androidx.vectordrawable.graphics.drawable;

/**
 * 查缓存的结果：某类广告（adType）有没有可用的缓存广告，以及它的 ecpm。
 */
public class toqrn8 {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public toqrn8(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    /** ecpm 数值；没有或不是数字时为 0。 */
    public double getEcpm() {
        // Null or unparsable text such as "abc" both give 0, so 0 cannot tell a missing price from
        // a real zero.
        if (ecpm == null) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAdType() {
        return adType;
    }
}
