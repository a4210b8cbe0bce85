/*
 * Implements both service interfaces by routing most requests into one of three paths; hideBanner,
 * cacheMixVideo and destroyAd do nothing. Single ads go to play, which loads the ad for the
 * builder's caption through AdSdkFacade's request helper in the builder's activity. play maps the
 * VideoListener's error, play and close events onto a VideoAdListener, and small adapter classes
 * turn those events into the other listener types. Container requests go to playInContainer, which
 * creates a native ad and shows it in the builder's container. Sequences go to playSequence, which
 * plays SplitTextBuilder steps one after another and reports the overall outcome to its
 * ResponseCallback.
 */
package app.popup;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.interpolator.view.animation.uabbft6;

import com.blankj.utilcode.util.AppUtils;

import ad.sdk.AdCallbacks;
import ad.sdk.AdSdkFacade;
import ads.feed.AuthProvider;
import ads.support.AdContainer;
import app.ads7.VideoListener;
import app.bridge3.PopupBuilder;
import renbezo.SplitTextBuilder;

/**
 * 广告展示服务（{@link PushService} 与 {@link UpdateService}）。
 * <p>一条广告：在 PopupBuilder 的 activity 里按广告位（caption）经 {@link AdSdkFacade#getRequestHelper()} 加载并播放，
 * 播放开始、出错、结束交给调用方的监听器；给了容器的信息流广告放进容器。
 * 连续广告：{@link SplitTextBuilder} 每一步 build() 出一条，播完一条再 advance() 到下一条，
 * 全部结束（或某条失败）后把结果交给它的 ResponseCallback；种类为 -1（关闭广告）时直接按成功结束。</p>
 */
public class AdService implements PushService, UpdateService {

    /** 没有广告的种类（SplitTextBuilder 的 mode 为 -1）。 */
    private static final int KIND_NONE = -1;

    /**
     * The service name is PushService's class name even though this class also serves
     * UpdateService, so a lookup by name must use that string.
     */
    @Override
    public String getName() {
        return PushService.class.getName();
    }

    @Override
    public String getVersion() {
        // The version is the host app's version name from AppUtils, not a version of this service.
        return AppUtils.getAppVersionName();
    }

    // ---------------------------------------------------------------- 一条广告

    private void play(PopupBuilder builder, final AdCallbacks.VideoAdListener listener) {
        // The caption is the ad code passed to the SDK and echoed back in every callback below.
        final String code = builder.getCaption();
        Activity activity = builder.getActivity();
        // A missing or finishing activity cannot host the ad, so the failure is reported before
        // play returns; callers must expect their listener to run inside the call. The ad code
        // fills onVideoError's message slot and 0 its error code.
        if (activity == null || activity.isFinishing()) {
            if (listener != null) {
                listener.onVideoError(code, 0);
                listener.onResponse(false, code);
            }
            return;
        }
        // Closing the ad counts as success and an error as failure; each of these events calls
        // onResponse, and a sequence step moves on only after a close.
        AdSdkFacade.getRequestHelper().loadAd(activity, code, new VideoListener() {
            @Override
            public void onVideoError() {
                if (listener != null) {
                    listener.onVideoError(code, 0);
                    listener.onResponse(false, code);
                }
            }

            @Override
            public void onVideoPlay() {
                // Playback start only reports the show; the outcome arrives later through close or
                // error.
                if (listener != null) {
                    listener.onVideoShow(code);
                }
            }

            @Override
            public void onVideoClose() {
                if (listener != null) {
                    listener.onResponse(true, code);
                }
            }
        });
    }

    /**
     * Fire-and-forget form: wraps the activity and code in a new PopupBuilder and passes no
     * listener, so the outcome is not reported anywhere.
     */
    private void play(Activity activity, String code) {
        play(new PopupBuilder(activity).setCaption(code), null);
    }

    /**
     * The native ad is created before the container is checked, so a builder with an activity but
     * no container still asks the helper for an ad. A missing activity, a null ad or a null
     * container all end in onError with code 0 and the caption as message.
     */
    private void playInContainer(PopupBuilder builder, final AdCallbacks.NativeAdListener listener) {
        ViewGroup container = builder.getContainer();
        uabbft6 request = new uabbft6.Builder().adCode(builder.getCaption()).build();
        AdContainer ad = builder.getActivity() == null ? null
                : AdSdkFacade.getRequestHelper().createNativeAd(request, builder.getActivity());
        if (ad == null || container == null) {
            if (listener != null) {
                listener.onError(0, builder.getCaption());
            }
            return;
        }
        // Skip and close are both reported as onDislike, and a timeout becomes an error with code
        // 0 and the caption. SDK errors pass their own code and message. In onAdShow the ad type
        // is dropped and 0 is sent as the code.
        ad.show(container, new AdContainer.AdCallback() {
            @Override
            public void onAdShow(String adType, String appName) {
                if (listener != null) {
                    listener.onAdShow(0, appName);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onDislike();
                }
            }

            @Override
            public void onTimeout() {
                if (listener != null) {
                    listener.onError(0, builder.getCaption());
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    listener.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onDislike();
                }
            }
        });
    }

    // ---------------------------------------------------------------- 连续广告

    private void playSequence(final SplitTextBuilder steps) {
        // build() runs before the mode check, so the current step's PopupBuilder is created even
        // when the sequence ends at once. A mode of -1 on the sequence, or an orientation of -1 on
        // the step, ends the whole sequence as success with a null message and plays nothing.
        PopupBuilder step = steps.build();
        if (steps.getMode() == KIND_NONE || step.getOrientation() == KIND_NONE) {
            finish(steps, true, null);
            return;
        }
        // Example with three steps: step 1 closes, advance() is true, and step 2 plays. If step 2
        // then fails, finish(false, step 2's code) runs and step 3 never plays. If all three
        // close, the last advance() is false and finish(true, step 3's code) reports success.
        play(step, new ResultListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                // advance() runs only after a success, so a failed step never moves the builder
                // forward.
                if (success && steps.advance()) {
                    playSequence(steps);
                } else {
                    finish(steps, success, msg);
                }
            }
        });
    }

    /**
     * Without a ResponseCallback on the sequence, the final outcome is dropped.
     */
    private static void finish(SplitTextBuilder steps, boolean success, String msg) {
        AdCallbacks.ResponseCallback callback = steps.getListener();
        if (callback != null) {
            callback.onResponse(success, msg);
        }
    }

    /** 只关心最终结果的视频监听器。 */
    private abstract static class ResultListener implements AdCallbacks.VideoAdListener {
        /**
         * Empty bodies let subclasses override only onResponse or the events they forward. Without
         * an override, play's show and error calls do nothing here.
         */
        @Override
        public void onAdVideoBarClick() {
        }

        @Override
        public void onMixResponse(boolean success, String msg, int mode) {
        }

        @Override
        public void onRewardVerify() {
        }

        @Override
        public void onVideoShow(String adName) {
        }

        @Override
        public void onVideoSkip() {
        }

        @Override
        public void onVideoError(String msg, int code) {
        }
    }

    // ---------------------------------------------------------------- UpdateService

    @Override
    public void showRewardVideo(PopupBuilder builder, AdCallbacks.VideoAdListener listener) {
        // The seven single-ad UpdateService methods that take a VideoAdListener all behave the
        // same way. Each passes the builder and listener straight to play, so the ad kind in the
        // method name does not change how the ad loads.
        play(builder, listener);
    }

    @Override
    public void loadInterstitial(PopupBuilder builder, AdCallbacks.VideoAdListener listener) {
        play(builder, listener);
    }

    @Override
    public void loadVideo(PopupBuilder builder, AdCallbacks.VideoAdListener listener) {
        play(builder, listener);
    }

    @Override
    public void loadInsert(PopupBuilder builder, AdCallbacks.VideoAdListener listener) {
        play(builder, listener);
    }

    @Override
    public void submit(PopupBuilder builder, AdCallbacks.VideoAdListener listener) {
        play(builder, listener);
    }

    @Override
    public void showPopup(PopupBuilder builder, AdCallbacks.VideoAdListener listener) {
        play(builder, listener);
    }

    @Override
    public void showDialog(PopupBuilder builder, AdCallbacks.VideoAdListener listener) {
        play(builder, listener);
    }

    @Override
    public void loadFullScreen(PopupBuilder builder, AdCallbacks.NativeAdListener listener) {
        // Only this method uses the container path, and it fails with error code 0 unless the
        // builder carries both an activity and a container.
        playInContainer(builder, listener);
    }

    @Override
    public void show(PopupBuilder builder, final AuthProvider.StatusCallback callback) {
        // Only the final outcome reaches the StatusCallback; show and error events fall into
        // ResultListener's empty bodies.
        play(builder, new ResultListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onStatus(success, msg);
                }
            }
        });
    }

    @Override
    public void show(PopupBuilder builder, final AdCallbacks.AdDislikeListener listener) {
        // playInContainer calls the (int, String) onAdShow, which passes the app name to the
        // generic onAdShow. That one drops the name and calls listener.onAdShow() with no
        // arguments.
        playInContainer(builder, new AdCallbacks.NativeAdListener() {
            @Override
            public <T> void onAdShow(T info) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdShow(int code, String message) {
                onAdShow(message);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDislike() {
                if (listener != null) {
                    listener.onDislike();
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
    public void loadAd(PopupBuilder builder, AdCallbacks.AdEventListener listener) {
        // loadAd and requestAd are identical: EventForwarder turns show, error and final result
        // into AdEventListener calls.
        play(builder, new EventForwarder(listener));
    }

    @Override
    public void requestAd(PopupBuilder builder, AdCallbacks.AdEventListener listener) {
        play(builder, new EventForwarder(listener));
    }

    @Override
    public void showInteraction(PopupBuilder builder, final AdCallbacks.AdActionListener listener) {
        // The action listener gets 1 for a closed ad and 0 for a failure; the message is dropped.
        play(builder, new ResultListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (listener != null) {
                    listener.onStatus(success ? 1 : 0);
                }
            }
        });
    }

    @Override
    public void showPopup(PopupBuilder builder, AdCallbacks.SplashAdListener listener) {
        // Both splash-style methods use the same SplashForwarder path and do not differ.
        play(builder, new SplashForwarder(listener));
    }

    @Override
    public void showPopupWithCallback(PopupBuilder builder, AdCallbacks.SplashAdListener listener) {
        play(builder, new SplashForwarder(listener));
    }

    @Override
    public void setConfig(SplitTextBuilder builder) {
        // The five UpdateService sequence entry points all run playSequence unchanged; their names
        // do not change the behaviour.
        playSequence(builder);
    }

    @Override
    public void show(SplitTextBuilder builder) {
        playSequence(builder);
    }

    @Override
    public void load(SplitTextBuilder builder) {
        playSequence(builder);
    }

    @Override
    public void execute(SplitTextBuilder builder) {
        playSequence(builder);
    }

    @Override
    public void dispatch(SplitTextBuilder builder) {
        playSequence(builder);
    }

    /** 把视频事件转给广告事件监听器。 */
    private static final class EventForwarder extends ResultListener {
        private final AdCallbacks.AdEventListener listener;

        EventForwarder(AdCallbacks.AdEventListener listener) {
            this.listener = listener;
        }

        @Override
        public void onVideoShow(String adName) {
            // The ad code arrives as adName and is forwarded with a null second argument.
            if (listener != null) {
                listener.onAdShow(adName, null);
            }
        }

        @Override
        public void onVideoError(String msg, int code) {
            // Coming from play, msg holds the ad code and code is 0, so the listener sees error
            // code 0 with the ad code as its message.
            if (listener != null) {
                listener.onError(code, msg);
            }
        }

        @Override
        public void onResponse(boolean success, String msg) {
            if (listener != null) {
                // Success means the ad was closed; msg is the ad code, and the third argument is
                // always null.
                listener.onAdResult(success, msg, null);
            }
        }
    }

    /** 把视频事件转给开屏式监听器。 */
    private static final class SplashForwarder extends ResultListener {
        private final AdCallbacks.SplashAdListener listener;

        SplashForwarder(AdCallbacks.SplashAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void onVideoShow(String adName) {
            if (listener != null) {
                listener.onAdShow();
            }
        }

        @Override
        public void onVideoError(String msg, int code) {
            // As in EventForwarder, the error reaches the listener as code 0 with the ad code as
            // its message.
            if (listener != null) {
                listener.onError(code, msg);
            }
        }

        @Override
        public void onResponse(boolean success, String msg) {
            if (listener != null) {
                listener.onResponse(success, msg);
            }
        }
    }

    // ---------------------------------------------------------------- PushService / MixVideoAdapter

    @Override
    public void launchAd(Activity activity, String code) {
        // Every activity-and-code entry point that follows plays one ad through the
        // fire-and-forget play and reports nothing back. This holds whatever the method is called,
        // so names such as disable, stopScan or stopWifiCheck start an ad rather than stop
        // anything.
        play(activity, code);
    }

    @Override
    public void launchAdAlt(Activity activity, String code) {
        play(activity, code);
    }

    @Override
    public void openPage(Activity activity, String code) {
        play(activity, code);
    }

    @Override
    public void startPage(Activity activity, String code) {
        play(activity, code);
    }

    @Override
    public void openWithTag(Activity activity, String code) {
        play(activity, code);
    }

    @Override
    public void openDetail(Activity activity, String code) {
        play(activity, code);
    }

    @Override
    public void openSession(Activity activity, String code) {
        play(activity, code);
    }

    @Override
    public void openFallbackPage(Activity activity, String code) {
        play(activity, code);
    }

    @Override
    public void openSplash(Activity activity, String code) {
        play(activity, code);
    }

    @Override
    public void showPopup(Activity activity, String code) {
        play(activity, code);
    }

    @Override
    public void showDialog(Activity activity, String code) {
        play(activity, code);
    }

    @Override
    public void showPrompt(Activity activity, String code) {
        play(activity, code);
    }

    @Override
    public void showNotice(Activity activity, String code) {
        play(activity, code);
    }

    @Override
    public void showNoticeDelayed(Activity activity, String code) {
        play(activity, code);
    }

    @Override
    public void showResultAd(Activity activity, String code) {
        play(activity, code);
    }

    @Override
    public void trackEvent(Activity activity, String code) {
        play(activity, code);
    }

    @Override
    public void report(Activity activity, String code) {
        play(activity, code);
    }

    @Override
    public void enable(Activity activity, String code) {
        play(activity, code);
    }

    @Override
    public void disable(Activity activity, String code) {
        play(activity, code);
    }

    @Override
    public void startScan(Activity activity, String code) {
        play(activity, code);
    }

    @Override
    public void stopScan(Activity activity, String code) {
        play(activity, code);
    }

    @Override
    public void startWifiCheck(Activity activity, String code) {
        play(activity, code);
    }

    @Override
    public void stopWifiCheck(Activity activity, String code) {
        play(activity, code);
    }

    /**
     * The six PushService sequence entry points run playSequence exactly as the UpdateService ones
     * do.
     */
    @Override
    public void showDialog(SplitTextBuilder builder) {
        playSequence(builder);
    }

    @Override
    public void showSplitText(SplitTextBuilder builder) {
        playSequence(builder);
    }

    @Override
    public void setPushConfig(SplitTextBuilder builder) {
        playSequence(builder);
    }

    @Override
    public void schedule(SplitTextBuilder builder) {
        playSequence(builder);
    }

    @Override
    public void scheduleRequest(SplitTextBuilder builder) {
        playSequence(builder);
    }

    @Override
    public void setCallback(SplitTextBuilder builder) {
        playSequence(builder);
    }

    @Override
    public void loadSplash(Activity activity, String adId) {
        play(activity, adId);
    }

    @Override
    public void showSplash(Activity activity, String adId) {
        play(activity, adId);
    }

    @Override
    public void loadBanner(Activity activity, String adId) {
        play(activity, adId);
    }

    @Override
    public void showBanner(Activity activity, int platformId, String adId) {
        // platformId is ignored, and the banner plays like any other ad by its id.
        play(activity, adId);
    }

    @Override
    public void hideBanner(Activity activity, int platformId, String adId) {
        // 横幅随 activity 关闭；这里不保留横幅。
    }

    @Override
    public void loadInterstitial(Activity activity, String adId) {
        play(activity, adId);
    }

    @Override
    public void showInterstitial(Activity activity, String adId) {
        play(activity, adId);
    }

    @Override
    public void loadRewardVideo(Activity activity, PopupBuilder popupBuild) {
        // The activity argument is ignored; the ad plays in the PopupBuilder's own activity, and
        // with no listener the outcome is not reported.
        play(popupBuild, null);
    }

    @Override
    public void showRewardVideo(Activity activity, String adId) {
        play(activity, adId);
    }

    @Override
    public void cacheMixVideo(Activity activity, String adId, String callback) {
        // 广告在展示时才加载，没有单独的缓存。
    }

    @Override
    public void destroyAd(Activity activity, String adId) {
        // 广告随 activity 释放；这里不保留广告对象。
    }
}
