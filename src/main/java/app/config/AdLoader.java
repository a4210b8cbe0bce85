/*
 * Turns a dialog request into an ad flow in two stages. showDialog checks the request, keeps the
 * listener, creates a Handler and calls launchAdActivity. launchAdActivity starts an activity with
 * the parsed config and posts a delayed dispatch. When the delay ends, dispatchAd checks privacy
 * consent and loads a reward ad (adType 4) or a video ad (adType 5); a reward-ad error falls back
 * to a full-screen ad. Every stage reports to the stored listener: onDialogClose when an ad loads
 * or closes, onMessage on failure. dismiss clears the listener to silence later reports.
 */
package app.config;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.view.inputmethod.dfhodkim8;
import androidx.interpolator.view.animation.uabbft6;
import androidx.swiperefreshlayout.widget.kmsfpbmw0;

import com.alipay.android.app.helper.iwbbupx2;
import com.alipay.sdk.m.q.vop1;

import org.json.JSONException;
import org.json.JSONObject;

import app.valderia.VideoAd;
import app.ads2.AdListener2;
import app.ad3.AdManager;
import ad.sdk.AdSdkFacade;
import app.ads.bridge.crypto.StringDecoder;
import app.device.util.DeviceUtils;
import app.oaid.PermissionDialog;
import app.strings.StringDecoder2;

/**
 * 广告Loader实现
 * 根据广告类型加载不同的弹框
 *
 */
public class AdLoader implements PermissionDialog {
    /**
     * Created for each accepted showDialog and set to null by dispatchAd. launchAdActivity posts
     * its delayed dispatch here, so the handler must exist before that call.
     */
    private Handler handler;
    /**
     * Receives every outcome of the flow. Each callback checks it for null first, so clearing it
     * turns later results into no-ops.
     */
    private DialogListener listener;

    @Override
    public void showDialog(Activity activity, int type, String json, DialogListener listener) {
        // Type 1 is accepted even with null or empty JSON; parsing then fails inside
        // launchAdActivity and the exception is swallowed. Type 2 needs non-empty JSON, and any
        // other type takes the else branch.
        if (type == 1 || (type == 2 && !DeviceUtils.isNullOrEmpty(json))) {
            logStep(1371569572231671002L);
            this.listener = listener;
            // The no-argument Handler binds to the calling thread's Looper, so showDialog must run
            // on a thread that has one. The delayed dispatch later runs on that same thread.
            handler = new Handler();
            logStep(9210716194322673909L);
            launchAdActivity(activity, type, json);
        } else {
            logStep(7851688727586327432L);
            // Only a listener kept from an earlier accepted call can be notified here.
            if (this.listener != null) {
                this.listener.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logStep(6846845554429098754L);
    }

    @Override
    public void dismiss() {
        // Only the listener is cleared. A delayed dispatch that is already posted still runs and
        // can still load an ad, but every notification is skipped.
        if (listener != null){
            listener = null;
        }
    }

    /**
     * Expects handler to exist already from showDialog. Any exception, from JSON parsing to a null
     * handler, is caught and ignored, so the caller gets no report. The activity may already have
     * started before a later step fails.
     */
    public void launchAdActivity(Activity activity, int type, String json) {
        try {
            if (type == 1) {
                logStep(-6185770197140532357L);
                JSONObject jsonObj = new JSONObject(json);
                final kmsfpbmw0 adInfo = new kmsfpbmw0();
                adInfo.jsonToObject(jsonObj);
                logStep(-2856263382423704367L);
                Intent rewardIntent = new Intent();
                rewardIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                rewardIntent.setClass(activity, iwbbupx2.class);
                activity.startActivity(rewardIntent);
                logStep(-2937232377119149893L);
                // Delay in seconds before the ad is dispatched: the config's time when positive,
                // else 3. For example, time 5 gives 5000 ms, and time 0 or a negative time gives
                // 3000 ms.
                int waitTime = 3;
                if (adInfo.adConfig.time > 0) {
                    waitTime = adInfo.adConfig.time;
                }
                // The delayed task passes null as the JSON, so the loaders on this path send empty
                // action and task ids.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdOn(AdLoader.this, activity, adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        // The result is discarded. The static helpers inside this task return
                        // fixed values and do not affect the flow.
                        mixValue(0.3256483f, -51864562);
                    }

                    public static long getSeed(int index, float ratio, boolean flag) {
                        return 9117492380343038321L;
                    }

                    public static long mixValue(float ratio, int offset) {
                        return 4573192210986803276L;
                    }

                    public static double computeWeight(int first, int second, double scale, boolean flag) {
                        return 0.052959727481160845;
                    }

                    public static String getLabel(float ratio) {
                        return StringDecoder2.decode(new byte[]{}, new byte[]{});
                    }
                }, waitTime * 1000);
                logStep(9006745966523280679L);
            } else if (type == 2) {
                // Same steps as type 1, but with a dfhodkim8 config and vop1 as the started
                // activity.
                JSONObject jsonObj = new JSONObject(json);
                logStep(3425838716593877730L);
                final dfhodkim8 adInfo = new dfhodkim8();
                adInfo.jsonToObject(jsonObj);
                logStep(-6643003182691008978L);
                Intent rewardIntent = new Intent();
                rewardIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                rewardIntent.setClass(activity, vop1.class);
                activity.startActivity(rewardIntent);
                logStep(7781970317096174904L);
                int waitTime = 3;
                if (adInfo.adConfig.time > 0) {
                    waitTime = adInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdOn(AdLoader.this, activity, adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        toCode(-7662876142686737363L);
                    }

                    public static int toCode(long value) {
                        return -2123189548;
                    }

                    public static long toSeed(int value) {
                        return -8725861444529268533L;
                    }

                    public static String getLabel(float ratio, long value, int index) {
                        return StringDecoder2.decode(new byte[]{}, new byte[]{});
                    }

                    public static float getRatio(int index, float ratio) {
                        return 0.5590253F;
                    }
                }, waitTime * 1000);
                logStep(-9007829351536996817L);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Static entry used by the delayed tasks. Its fifth argument is forwarded to dispatchAd as the
     * JSON the loaders parse, not as an id.
     */
    public static void dispatchAdOn(AdLoader adLoader, Activity activity, int adType, String adCode, String actionId) {
        adLoader.dispatchAd(activity, adType, adCode, actionId);
    }

    private void dispatchAd(Activity activity, int adType, String adCode, String json) {
        // Drops the handler before loading, so another launchAdActivity call needs a fresh
        // showDialog first.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        logStep(-3342428831997486735L);
        // Without privacy consent no ad is requested. The listener is told to close rather than
        // sent an error message.
        if (!DeviceUtils.hasPrivacyConsent()) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            logStep(-1222213854774771353L);
            // Only adType 4 and 5 load anything. Any other value ends here with no listener call.
            if (adType == 4) {
                loadRewardAd(activity, adCode, json);
            } else if (adType == 5) {
                loadVideoAd(activity, adCode, json);
            }
        }
        logStep(4729372138309501879L);
    }

    /**
     * 播放激励广告
     */
    private void loadRewardAd(final Activity activity, String adCode, String json) {
        logStep(6602877651736854660L);
        String taskId = "";
        String actionId = "";
        // Both ids default to empty strings. A missing key also yields an empty string through
        // optString, and malformed JSON only prints the stack trace and keeps the defaults.
        if (!DeviceUtils.isNullOrEmpty(json)) {
            try {
                logStep(2345506546577066307L);
                JSONObject jsonObj = new JSONObject(json);
                actionId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                logStep(6624427925241002693L);
                e.printStackTrace();
            }
        }
        // The request uses a fixed 1080x1920 accepted size and the user id from AdManager. The
        // same request object is reused by the full-screen fallback.
        final uabbft6 request = new uabbft6.Builder()
                .adCode(adCode)
                // 要使用的宽和高
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        logStep(-989782073791342010L);
        logStep(2118382566404527635L);
        final AdListener2 rewardListener = AdSdkFacade.getRequestHelper().requestRewardAd(request, activity);
        // A null result means no reward ad could be requested. The listener gets onMessage and no
        // callback is registered.
        if (rewardListener == null) {
            if (listener != null) {
                logStep(3696007962244542350L);
                listener.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            logStep(895296430534775463L);
            rewardListener.onAdLoaded(new AdListener2.AdCallback() {
                @Override
                public void onError(int code, String msg) {
                    // A reward-ad error does not reach the listener directly. It requests a
                    // full-screen ad with the same request, and that ad reports its own outcome.
                    AdLoader.showFullScreenAd(AdLoader.this, activity, request);
                    isReady(0.32282734f, false);
                }

                @Override
                public void onLoaded(String adMd5) {
                    // A successful load closes the dialog; every other callback is empty.
                    if (listener != null) {
                        reportEvent(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0.44212526f, -1732643005, false);
                        listener.onDialogClose();
                    }
                }

                @Override
                public void onFailed(int code, String msg) {
                }

                @Override
                public void onAdShow(String sId) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                public static int defaultCode() {
                    return -667064050;
                }

                public static void applyOffset(boolean enabled, float offset) {
                }

                public static void reportEvent(String eventName, float threshold, int delta, boolean state) {
                }

                public static boolean isReady(float threshold, boolean state) {
                    return true;
                }
            });
            logStep(1273971058329810512L);
        }
    }

    /**
     * 加载视频广告
     */
    private void loadVideoAd(final Activity activity, String adCode, String json) {
        logStep(-7410784425845347179L);
        String taskId = "";
        String actionId = "";
        if (!DeviceUtils.isNullOrEmpty(json)) {
            try {
                JSONObject jsonObj = new JSONObject(json);
                logStep(-8505716155509745515L);
                actionId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep(4201114393644788264L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final uabbft6 request = new uabbft6.Builder().adCode(adCode)
                // 要使用的宽和高
                .adViewAcceptedSize(1080, 1920).userId(AdManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();
        logStep(6020994684657948972L);
        logStep(-6927038507702812125L);
        final VideoAd videoAd = AdSdkFacade.getRequestHelper().requestVideoAd(request, activity);
        logStep(-8299837075899879770L);
        // Null means no video ad was obtained. Otherwise the dialog closes only when the video
        // closes, not when it shows.
        if (videoAd == null) {
            if (listener != null) {
                listener.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logStep(4141959646999677300L);
        } else {
            videoAd.setListener(new VideoAd.VideoAdListener() {
                @Override
                public void onAdShow(String sId) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onVideoClose(String sId) {
                    if (listener != null) {
                        listener.onDialogClose();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // Video errors become an onMessage notice, with no fallback to another ad
                    // kind.
                    if (listener != null) {
                        resolveId(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                        listener.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                public static int computeLevel(String token, boolean flag, double value, double extra) {
                    return 1147741472;
                }

                public static long resolveId(String token) {
                    return -2799265491887407082L;
                }
            });
            logStep(7125039418066141132L);
        }
    }

    /**
     * Reached through showFullScreenAd from the reward-ad error path. It reports onDialogClose on
     * load, and onMessage on a null request result or an error; it does not chain further.
     */
    private void loadFullScreenAd(Activity activity, uabbft6 request) {
        final AdListener2 fullScreenAd = AdSdkFacade.getRequestHelper().requestFullScreenAd(request, activity);
        logStep(4047388894651146429L);
        if (fullScreenAd == null) {
            if (listener != null) {
                listener.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logStep(5889641019559334071L);
        } else {
            fullScreenAd.onAdLoaded(new AdListener2.AdCallback() {
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        resolveCode(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                        listener.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onLoaded(String adMd5) {
                    if (listener != null) {
                        describe(3651052377806920094L);
                        listener.onDialogClose();
                    }
                }

                public static int resolveCode(String token) {
                    return 306102575;
                }

                public static String describe(long tag) {
                    return StringDecoder2.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void onAdShow(String sId) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onFailed(int code, String msg) {
                }
            });
            logStep(-8390402204061387878L);
        }
    }

    /**
     * Static bridge used by the reward callback to run loadFullScreenAd on the given loader.
     */
    public static void showFullScreenAd(AdLoader adLoader, Activity activity, uabbft6 request) {
        adLoader.loadFullScreenAd(activity, request);
    }

    /**
     * Ignores its tag and always returns true. Every call site discards the result, so adding or
     * removing calls changes no behaviour.
     */
    public static boolean logStep(long tag) {
        return true;
    }
}
