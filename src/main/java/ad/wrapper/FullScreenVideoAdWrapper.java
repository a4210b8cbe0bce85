/*
 * Wraps a full-screen video ad so that shows and video-bar clicks are reported through AdUtils
 * before they reach the app's own listener. The constructor installs a FullScreenListener on the
 * wrapped ad once. setFullScreenVideoAdInteractionListener then stores the app's listener inside
 * that wrapper rather than on the ad, so the reporting stays in the callback path. All other
 * methods delegate unchanged to the wrapped ad.
 */
package ad.wrapper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.Map;

import adreport.AdUtils;

public class FullScreenVideoAdWrapper extends AdWrapper<TTFullScreenVideoAd> implements TTFullScreenVideoAd {

    /**
     * Instance initializers run after the super constructor returns, so the slotId and type read
     * here are the values left by AdWrapper's constructor.
     */
    private final FullScreenListener listener = new FullScreenListener(super.slotId, super.type);

    public FullScreenVideoAdWrapper(TTFullScreenVideoAd ad, String slotId, int type) {
        super(ad, slotId, type);
        // The field initializer has already run by this point, so the listener registered here is
        // never null.
        super.ad.setFullScreenVideoAdInteractionListener(listener);
    }

    @Override
    public int getFullVideoAdType() {
        return super.ad.getFullVideoAdType();
    }

    @Override
    public int getInteractionType() {
        return super.ad.getInteractionType();
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        // Replacing the SDK-side listener here would bypass the show and click reports, so the app
        // listener is only stored inside the wrapper.
        this.listener.setListener(listener);
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        super.ad.showFullScreenVideoAd(activity);
    }

    @Override
    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String extra) {
        super.ad.showFullScreenVideoAd(activity, scenes, extra);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        super.ad.setDownloadListener(listener);
    }

    @Override
    public long getExpirationTimestamp() {
        return super.ad.getExpirationTimestamp();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return super.ad.getMediaExtraInfo();
    }

    @Override
    public void setShowDownLoadBar(boolean show) {
        super.ad.setShowDownLoadBar(show);
    }

    /**
     * Forwards each callback to the app listener when one is set. onAdShow and onAdVideoBarClick
     * report to AdUtils first, so those reports happen even when no app listener has been set.
     */
    public static class FullScreenListener extends ListenerWrapper<FullScreenVideoAdInteractionListener>
            implements FullScreenVideoAdInteractionListener {
        public FullScreenListener(String slotId, int type) {
            super(slotId, type);
        }

        @Override
        public void onAdClose() {
            // Reading the field into a local means the null check and the call use the same
            // reference, even if setListener changes the field in between.
            FullScreenVideoAdInteractionListener listener = this.listener;
            if (listener != null) {
                listener.onAdClose();
            }
        }

        @Override
        public void onAdShow() {
            AdUtils.reportShow(ad, slotId);
            FullScreenVideoAdInteractionListener listener = this.listener;
            if (listener != null) {
                listener.onAdShow();
            }
        }

        @Override
        public void onAdVideoBarClick() {
            AdUtils.reportClick(ad, slotId);
            FullScreenVideoAdInteractionListener listener = this.listener;
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        }

        @Override
        public void onSkippedVideo() {
            FullScreenVideoAdInteractionListener listener = this.listener;
            if (listener != null) {
                listener.onSkippedVideo();
            }
        }

        @Override
        public void onVideoComplete() {
            FullScreenVideoAdInteractionListener listener = this.listener;
            if (listener != null) {
                listener.onVideoComplete();
            }
        }
    }
}
