/*
 * Immutable splash-ad request built only through RealTimePriceHelper. The builder takes the
 * position id up front, optional setters return it for chaining, and build copies the current
 * values into a new request. Only the position id and timeout have getters.
 */
package app.request;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Parameters of a vivo splash-ad request (vivo ad SDK, not rebuilt): the position id, the fetch
 * timeout, the back-to-app link and the ad type. Built with {@link RealTimePriceHelper}.
 */
public class AdRequest {

    /**
     * The position id is the only value the builder requires; the others keep Java defaults if
     * never set.
     */
    private final String positionId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int adType;

    /**
     * Private, so the nested builder is the only way to make a request.
     */
    private AdRequest(RealTimePriceHelper builder) {
        positionId = builder.positionId;
        timeout = builder.timeout;
        backUrlInfo = builder.backUrlInfo;
        adType = builder.adType;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getTimeout() {
        return timeout;
    }

    public static class RealTimePriceHelper {
        private final String positionId;
        /**
         * Defaults to 0 when setTimeout is not called.
         */
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int adType;

        public RealTimePriceHelper(String positionId) {
            this.positionId = positionId;
        }

        public RealTimePriceHelper setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public RealTimePriceHelper setBackUrl(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public RealTimePriceHelper setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        /**
         * Each call makes a new request from the builder's current values. Example: new
         * RealTimePriceHelper("p").setTimeout(3000).build() gives position "p", timeout 3000,
         * adType 0 and a null back link; changing the builder afterwards does not alter that
         * request.
         */
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
