package feedexpress;

import android.app.Activity;

import androidx.core.graphics.yvhiowpfcu1;
import androidx.interpolator.view.animation.uabbft6;

import ad.ecpm.InterstitialAdapter;
import app.ads7.AdHost;
import app.valderia.VideoAd;
import codec.StringCodec;

/**
 * TopOn's interstitial as the type-3 {@link AdHost} the ad factory hands out for that channel (the CSJ one is
 * {@code app.ads7.AdLoader} over its full-screen video adapter): the TopOn interstitial adapter, its video
 * listener steps handed on to the host listener.
 */
public class ExpressFeedAd extends InterstitialAdapter implements AdHost {

    public ExpressFeedAd(uabbft6 req, yvhiowpfcu1 channel, Activity activity) {
        super(req, channel, activity);
    }

    @Override
    public String getEventTag() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadAd(final AdHost.AdListener2 listener) {
        retryShow(new VideoAd.VideoListener() {
            @Override
            public void onAdShow(String adCode) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClosed(String adCode) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    @Override
    public int getSlotType() {
        return 3;
    }

    @Override
    public int getChannelType() {
        return 2;
    }
}
