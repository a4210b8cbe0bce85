/*
 * Wraps a splash ad so that shows and clicks are reported through AdUtils before reaching the
 * app's AdInteractionListener. The constructor installs a SplashListener on the wrapped ad, and
 * setAdInteractionListener only stores the app listener inside it. Most other methods delegate to
 * the wrapped ad, some under new names such as finishClickEyeAnimation and disableSdkCountdown.
 */
package ad.wrapper;

import android.view.View;

import com.bytedance.sdk.openadsdk.ISplashClickEyeListener;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import java.util.Map;

import adreport.AdUtils;

public class SplashAdWrapper extends AdWrapper<TTSplashAd> implements TTSplashAd {

    /**
     * Built after the super constructor has set slotId and type, so both are available to the
     * listener.
     */
    private final SplashListener interactionListener = new SplashListener(super.slotId, super.type);

    public SplashAdWrapper(TTSplashAd ad, String slotId, int type) {
        super(ad, slotId, type);
        super.ad.setSplashInteractionListener(interactionListener);
    }

    @Override
    public int getInteractionType() {
        return super.ad.getInteractionType();
    }

    @Override
    public View getSplashView() {
        return super.ad.getSplashView();
    }

    @Override
    public int[] getSplashClickEyeSizeToDp() {
        return super.ad.getSplashClickEyeSizeToDp();
    }

    public void finishClickEyeAnimation() {
        super.ad.splashClickEyeAnimationFinish();
    }

    public void disableSdkCountdown() {
        super.ad.setNotAllowSdkCountdown();
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        super.ad.setDownloadListener(listener);
    }

    public void renderExpressAd(TTNativeExpressAd.ExpressAdInteractionListener listener) {
        super.ad.renderExpressAd(listener);
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return super.ad.getMediaExtraInfo();
    }

    @Override
    public void startClickEye() {
        super.ad.startClickEye();
    }

    public void setSplashClickEyeListener(ISplashClickEyeListener listener) {
        super.ad.setSplashClickEyeListener(listener);
    }

    /**
     * Stores the app listener inside the wrapper installed at construction, so the reports keep
     * firing.
     */
    public void setAdInteractionListener(AdInteractionListener listener) {
        interactionListener.setListener(listener);
    }

    /**
     * onAdClicked and onAdShow report first and then forward. notifySkip and notifyTimeOver only
     * forward, turning the app listener's onAdSkip and onAdTimeOver into calls that other code
     * must make.
     */
    public static class SplashListener extends ListenerWrapper<AdInteractionListener>
            implements AdInteractionListener {
        public SplashListener(String slotId, int type) {
            super(slotId, type);
        }

        @Override
        public void onAdClicked(View view, int type) {
            AdUtils.reportClick(ad, slotId);
            if (listener != null) {
                listener.onAdClicked(view, type);
            }
        }

        @Override
        public void onAdShow(View view, int type) {
            AdUtils.reportShow(ad, slotId);
            if (listener != null) {
                listener.onAdShow(view, type);
            }
        }

        /**
         * Does nothing when no app listener has been set.
         */
        public void notifySkip() {
            if (listener != null) {
                listener.onAdSkip();
            }
        }

        public void notifyTimeOver() {
            if (listener != null) {
                listener.onAdTimeOver();
            }
        }
    }
}
