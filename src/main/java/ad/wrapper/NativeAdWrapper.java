package ad.wrapper;

import com.bytedance.sdk.openadsdk.TTFeedAd;

/**
 * Decorator of a TT feed ad.
 */
public class NativeAdWrapper extends AdWrapper<TTFeedAd> implements TTFeedAd {

    public NativeAdWrapper(TTFeedAd ad, String slotId, int type) {
        super(ad, slotId, type);
    }
}
