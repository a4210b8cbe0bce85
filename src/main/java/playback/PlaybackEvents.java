/*
 * AdInstance merges the ad listener and the download callback into one interface whose default
 * methods hand each inherited callback to a playback-named method, so implementers write only the
 * six new ones. The mapping is fixed: onStart goes to onAdPlayed, onCancel to onAdCompleted,
 * onResult to onAdLoaded, onComplete to onAdPaused, onSuccess to onAdLoadFailed, and onAdReward to
 * onDismiss.
 */
package playback;

import androidx.annotation.NonNull;

import com.bytedance.android.live.saas.middleware.applog.hej1;

import app.ads9.DownloadCallback;
import app.report.AdController;

/**
 * 全屏视频播放事件：广告监听与下载回调合在一起，回调名按播放阶段命名
 */
public final class PlaybackEvents {

    /**
     * Never instantiated; it only holds the interface.
     */
    private PlaybackEvents() {
    }

    public interface AdInstance extends AdController.AdListener2, DownloadCallback {

        void onAdPlayed(@NonNull hej1 message);

        void onAdCompleted(@NonNull hej1 message);

        void onAdLoaded(boolean result, @NonNull hej1 message);

        void onAdPaused(boolean result, @NonNull hej1 message);

        void onAdLoadFailed(@NonNull hej1 message);

        void onDismiss(String adCode);

        /**
         * An implementer that overrides one of these defaults bypasses the matching playback
         * method.
         */
        @Override
        default void onStart(@NonNull hej1 requestInfo) {
            onAdPlayed(requestInfo);
        }

        @Override
        default void onCancel(@NonNull hej1 requestInfo) {
            onAdCompleted(requestInfo);
        }

        @Override
        default void onResult(boolean result, @NonNull hej1 requestInfo) {
            onAdLoaded(result, requestInfo);
        }

        @Override
        default void onComplete(boolean result, @NonNull hej1 requestInfo) {
            onAdPaused(result, requestInfo);
        }

        @Override
        default void onSuccess(@NonNull hej1 requestInfo) {
            onAdLoadFailed(requestInfo);
        }

        @Override
        default void onAdReward(String adCode) {
            onDismiss(adCode);
        }
    }
}
