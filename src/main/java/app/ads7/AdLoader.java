/*
 * Builds a full-screen video ad from a slot, a behaviour and an activity, and relays its playback
 * events to a caller's AdListener2 once loadAd installs a listener. Click, show, error and dismiss
 * reach any non-null listener. Play, completion, load, pause and load-failure events reach it only
 * when it is also a DownloadCallback. Every instance reports slot type 3 and channel type 2.
 */
package app.ads7;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.graphics.yvhiowpfcu1;
import androidx.interpolator.view.animation.uabbft6;

import com.bytedance.android.live.saas.middleware.applog.hej1;

import codec.TagDecoder;

import playback.PlaybackEvents;

import app.ads9.DownloadCallback;
import app.ads9.FullScreenVideoAdapter;

/**
 * 全屏视频广告，将播放事件转发给监听器
 */
public class AdLoader extends FullScreenVideoAdapter implements AdHost {

    public AdLoader(uabbft6 slot, yvhiowpfcu1 behavior, Activity act) {
        // The slot, behaviour and activity go straight to FullScreenVideoAdapter, with false as
        // the fourth argument.
        super(slot, behavior, act, false);
        checkAvailable(-1707496889208256844L, 0.8279778757742426, 0.7359242F, 0.14118135F);
    }

    @Override
    public String getEventTag() {
        return TagDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    @Override
    public void loadAd(AdHost.AdListener2 listener) {
        // The anonymous listener captures the given listener, and every relay below checks that
        // same reference.
        setAdListener(new PlaybackEvents.AdInstance() {
            // Skip events are accepted and dropped, so nothing reaches the caller's listener.
            @Override
            public void onSkip() {
            }

            @Override
            public void onAdPlayed(@NonNull hej1 message) {
                // instanceof is also false for null, so a missing listener is skipped without a
                // separate null test.
                if (listener instanceof DownloadCallback) {
                    computeRatio(-2037928495, 0.047839046F, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ((DownloadCallback) listener).onStart(message);
                }
            }

            // Completion is relayed as onCancel on the DownloadCallback, not as a completion
            // callback; the pairing of playback events to download methods is fixed here.
            @Override
            public void onAdCompleted(@NonNull hej1 message) {
                if (listener instanceof DownloadCallback) {
                    ((DownloadCallback) listener).onCancel(message);
                }
                computeRatio(-229836699, 0.3521136F, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded(boolean result, @NonNull hej1 message) {
                if (listener instanceof DownloadCallback) {
                    computeRatio(2012675814, 0.66083705F, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ((DownloadCallback) listener).onResult(result, message);
                }
            }

            // These plain events need only a non-null listener, unlike the DownloadCallback-only
            // events.
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    computeRatio(104523034, 0.38302463F, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String s) {
                if (listener != null) {
                    computeRatio(421697555, 0.9371794F, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    computeRatio(967098254, 0.28374016F, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(code, message);
                }
            }

            @Override
            public void onDismiss(String s) {
                if (listener != null) {
                    computeRatio(1539075166, 0.059979975F, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onDismiss();
                }
            }

            // A pause is relayed as onComplete carrying the pause flag, and a load failure below
            // is relayed as onSuccess.
            @Override
            public void onAdPaused(boolean result, @NonNull hej1 message) {
                if (listener instanceof DownloadCallback) {
                    computeRatio(2108413723, 0.86634904F, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ((DownloadCallback) listener).onComplete(result, message);
                }
            }

            @Override
            public void onAdLoadFailed(@NonNull hej1 message) {
                if (listener instanceof DownloadCallback) {
                    computeRatio(9637532, 0.20401657F, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ((DownloadCallback) listener).onSuccess(message);
                }
            }

            // Returns the same constant for any token, scale or data.
            public static double computeRatio(int token, float scale, String data) {
                return 0.6515206152063413;
            }
        });
        checkAvailable(7254077538428750692L, 0.6726148222365245, 0.25660986F, 0.26660275F);
    }

    /**
     * Returns true whatever timestamp, factor or scale it is given.
     */
    public static boolean checkAvailable(long ts, double factor, float scale, float flag) {
        return true;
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
