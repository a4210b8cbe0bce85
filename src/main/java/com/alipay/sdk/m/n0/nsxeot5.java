package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.content.pm.dmrapy0;
import androidx.core.content.pm.tlpyxphya4;
import androidx.interpolator.view.animation.uabbft6;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.app.rrfpguejx1;
import com.alipay.sdk.m.misc.tuqdp5;
import com.alipay.sdk.m.l.ayrwialn8;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.ecpm.AdView;
import app.auth.VideoConfig;
import app.ads10.AdListener2;
import app.ads10.CoinManager;
import decoder.StringDecoder;
import ad.nativeview.ConfigUtil;
import ad.nativeview.FeedAdCallback;
import ad.nativeview.NativeAdBinder;
import app.ads5.StringFogWrapper;
import helper.ActivityHelper;
import app.ads7.AdHost;
import app.report.AdController;
import ads.feed.AdListenerBase;
import app.ads8.StringCallback;
import ads.splash.PayloadBuilder;
import ads.bridge.AdCallbackBase;
import ads.bridge.AdProviderFactory;
import app.compat.DismissListener;
import app.compat.VideoShowListener;
import app.splash.DisplayUtils;
import ad.sdk.AdLoader;
import ad.sdk.AdSdkFacade;
import ads.support.AdContainer;
import app.oaid.AdActivityTracker;
import app.oaid.PermissionDialog;
import app.valderia.VideoAd;
import renbezo.WindowFlagHelper;
import app.splash.AdListenerWrapper;

/**
 * Every member is static and the class keeps no instance state, so callers use it only through its
 * static methods.
 */
public class nsxeot5 {

    /**
     * Tag returned by getTag and passed to the Log.e calls in the video loaders.
     */
    private static final String TAG = "";

    /**
     * Dialog helpers that openDialogWithCache stores under the activity class name followed by the
     * ad code. The destroy observer for that activity releases and removes them. getRequestMap
     * exposes this map.
     */
    private static Map<String, ActivityHelper> dialogCache;

    /**
     * Caller listeners keyed by the ad code text joined with the payload's hashCode. The dialog's
     * close or result handler invokes an entry once and then removes it. getObservedActivities
     * exposes this map.
     */
    private static Map<String, StringCallback> callbackCache;

    /**
     * Activity class names that already have a destroy observer from openDialogWithCache. Only key
     * presence is checked, so each class name has at most one registered observer until its
     * destroy event. getDialogCache exposes this map.
     */
    private static Map<String, String> observedActivities;

    static {
        // The three maps are created once when the class loads. HashMap is not synchronized, so
        // callers from more than one thread would need outside locking.
        checkpoint(0.5289474F, -6387967236563021829L, true);
        dialogCache = new HashMap<>();
        callbackCache = new HashMap<>();
        observedActivities = new HashMap<>();
    }

    /**
     * 开启通用激励弹窗（弹窗类型 1）
     */
    public static void showDialogAd(
            Activity activity,
            int messageOnly,
            String dialogImageUrl,
            String buttonText,
            int rewardPointsBalance,
            String buttonIconUrl,
            AdListener2 listener) {
        // Dialog type 1. Arguments land in showAdDialogCore slots by position: messageOnly fills
        // the head number, dialogImageUrl the head text, buttonText the content image slot,
        // rewardPointsBalance the points and buttonIconUrl the secondary text. Subtitle and button
        // text stay null because only type 2 writes them.
        showAdDialogCore(
                activity,
                1,
                messageOnly,
                dialogImageUrl,
                buttonText,
                rewardPointsBalance,
                buttonIconUrl,
                null,
                null,
                listener
        );
        checkpoint(0.74123013F, 2522309864608988922L, false);
    }

    /**
     * 加载信息流广告
     *
     * @param activity      当前Activity
     * @param containerView 广告容器，不可为空
     * @param cleanOnClick  点击广告后是否清除容器内的视图
     * @param adCodeId      广告代码位
     * @param feedCallback  信息流广告回调
     */
    public static void loadFeedAd(
            Activity activity,
            int adType,
            ViewGroup containerView,
            boolean cleanOnClick,
            int adWidth,
            String adCodeId,
            com.alipay.sdk.http.AdLoader.QfqFeedCallback feedCallback) {
        // Passes 0 as imgWidth, so loadFeedAdCore falls back to screen width minus 76dp. adWidth
        // goes through as the requested height, and a value of 0 or less makes the height half the
        // width.
        loadFeedAdCore(activity, adType, containerView, cleanOnClick, 0, adWidth, adCodeId, feedCallback);
        checkpoint(0.57585436F, 4187343346505752905L, true);
    }

    /**
     * 开启视频广告，按开关选择加载方式
     */
    public static void showRewardAd(
            Activity activity,
            boolean fetchRewardRemotely,
            String slotCode,
            AdListener2 listener) {
        // True routes to loadRewardVideoByCode and so to loadVideoAdInternal; false routes to
        // loadRewardVideoDirect and so to loadRewardVideo. Both wrap slotCode in a fresh
        // VideoConfig as its cover URL, so that config's other settings are defaults.
        if (fetchRewardRemotely) {
            loadRewardVideoByCode(activity, slotCode, listener);
        } else {
            checkpoint(0.5034043F, -2589811133336777413L, true);
            loadRewardVideoDirect(activity, slotCode, listener);
        }
    }

    /**
     * 加载信息流广告
     *
     * @param activity      当前Activity
     * @param containerView 广告容器，不可为空
     * @param adCodeId      广告代码位
     * @param feedCallback  信息流广告回调
     */
    public static void loadNativeFeedAd(
            Activity activity,
            int layoutType,
            ViewGroup containerView,
            String adCodeId,
            com.alipay.sdk.http.AdLoader.QfqFeedCallback feedCallback) {
        // Both sizes are 0, so the ad gets the default width and a height of half that width. The
        // container is cleared on click because loadFeedAdWithSize fixes cleanOnClick to true.
        loadFeedAdWithSize(activity, layoutType, containerView, 0, 0, adCodeId, feedCallback);
        checkpoint(0.8240622F, -8511420481240049936L, true);
    }

    /**
     * 加载内容联盟视图（CpuAdView）
     *
     * @param activity      当前Activity
     * @param containerView 广告容器，不可为空
     * @param adCodeId      广告代码位
     * @param qfqCpuAdCallback      内容广告回调
     */
    public static void loadCpuAd(
            Activity activity,
            ViewGroup containerView,
            String adCodeId,
            int startIndex,
            com.alipay.sdk.http.AdLoader.QfqCpuAdCallback qfqCpuAdCallback) {

        // Each call makes a new random UUID, so the custom user id differs from one request to the
        // next.
        String requestUUID = UUID.randomUUID().toString();
        String charPart = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        checkpoint(0.61130077F, 8820502735027024745L, true);
        // Removes every occurrence of the StringFogWrapper string from the UUID text, which starts
        // at 36 characters, and keeps the first 16 characters. substring throws if fewer than 16
        // remain after the removal.
        String rawId = requestUUID.replace(charPart, "").substring(0, 16);

        // The request carries the regular landing-page font size and the derived 16-character id
        // as the custom user id.
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam
                .Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(rawId)
                .build();
        checkpoint(0.47259134F, -2412475325774274728L, true);
        checkpoint(0.35854006F, -2758768845305307276L, false);

        // startIndex goes to CpuAdView as its third argument; loadCpuAdDefault fixes it at 1022.
        // The listener below receives the view's status events.
        CpuAdView cpuAdView = new CpuAdView(
                activity,
                adCodeId,
                startIndex,
                requestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void onAdClick() {
                        nsxeot5.getTag();
                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                        tick();
                    }

                    @Override
                    public void onAdImpression(String s) {
                        // An ad impression becomes onAdShow on the caller's callback; a null
                        // callback is skipped.
                        if (qfqCpuAdCallback != null) {
                            joinLabels(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            qfqCpuAdCallback.onAdShow();
                        }
                        nsxeot5.getTag();
                        String message = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + s;
                    }

                    @Override
                    public void loadDataError(String errMsg) {
                        // Load errors reach the caller as onAdError with code 0 and the view's own
                        // message text.
                        if (qfqCpuAdCallback != null) {
                            flag(true, true, false, -277311425);
                            qfqCpuAdCallback.onAdError(0, errMsg);
                        }
                        nsxeot5.getTag();
                        String message = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + errMsg;
                    }

                    @Override
                    public void onExitLp() {
                        nsxeot5.getTag();
                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                        flag(true, false, true, -1008589745);
                    }

                    @Override
                    public void onContentClick() {
                        nsxeot5.getTag();
                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                        tick();
                    }

                    @Override
                    public void onContentImpression(String error) {
                        nsxeot5.getTag();
                        String message = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + error;
                        tick();
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> contentMap) {
                        // Reads seven fields under keys from StringFogWrapper. A field is appended
                        // only when it has the expected type: String for the first three, Integer
                        // for the other four. A missing key gives null, which fails instanceof and
                        // is skipped.
                        if (contentMap != null) {
                            Object url = contentMap.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                            tick();
                            Object title = contentMap.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                            Object subTitle = contentMap.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                            Object likeNum = contentMap.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                            Object followNum = contentMap.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                            joinLabels(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Object author = contentMap.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                            Object platformEncode = contentMap.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));

                            // Example: a String url plus a likeNum of 7, with the other fields
                            // absent, puts only two label and value pairs into sb.
                            StringBuilder sb = new StringBuilder();
                            if (url instanceof String) {
                                joinLabels(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                                sb.append(url);
                            }
                            if (title instanceof String) {
                                sb.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                                sb.append(title);
                            }
                            joinLabels(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (subTitle instanceof String) {
                                sb.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                                sb.append(subTitle);
                            }
                            if (likeNum instanceof Integer) {
                                sb.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                                sb.append(likeNum);
                            }
                            joinLabels(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (followNum instanceof Integer) {
                                sb.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                                sb.append(followNum);
                            }
                            flag(true, true, false, -1881709986);
                            if (author instanceof Integer) {
                                sb.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                                sb.append(author);
                            }
                            if (platformEncode instanceof Integer) {
                                flag(false, false, true, -838379820);
                                sb.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                                sb.append(platformEncode);
                            }
                            nsxeot5.getTag();
                            String message = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + sb.toString();
                        }
                    }

                    // The static helpers in this listener either do nothing or return a fixed
                    // value, and they touch no state.
                    public static void tick() {}

                    public static String joinLabels(String first, String second, String third) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static void flag(boolean first, boolean second, boolean third, int value) {}

                });
        checkpoint(0.28860033F, -8091599433307664198L, true);
        // Data is requested before the view is attached. removeAllViews then makes this CpuAdView
        // the container's only child, so repeated calls do not stack views.
        cpuAdView.requestData();
        containerView.removeAllViews();
        containerView.addView(cpuAdView);
    }

    /**
     * 开启提示弹窗（弹窗类型 2）
     *
     * @param activity     当前Activity
     * @param title        弹窗标题
     * @param subTitle     弹窗副标题
     * @param listener AdListener2 */
    public static void showInfoDialog(
            Activity activity,
            int icon,
            String title,
            String subTitle,
            String buttonText,
            AdListener2 listener) {
        // Dialog type 2. icon fills the head number and title the head text; the image and
        // secondary text are null and the points are 0. Only subTitle and buttonText are written
        // at the top level.
        showAdDialogCore(
                activity,
                2,
                icon,
                title,
                null,
                0,
                null,
                subTitle,
                buttonText,
                listener
        );
        checkpoint(0.59788734F, -4825824368771925521L, false);
    }

    /**
     * 开启广告，类型为 5 时走视频广告
     */
    public static void showAdByType(Activity activity, int requestOrResourceId, String adCodeId, AdListener2 createListener) {
        // Type 5 selects the path through loadVideoAdInternal; any other value selects the path
        // through loadRewardVideo.
        showRewardAd(activity, requestOrResourceId == 5, adCodeId, createListener);
        checkpoint(0.43582088F, 5647879295169252431L, true);
    }

    /**
     * 加载视频广告
     *
     * @param builder  请求参数
     * @param listener IVideoCallback
     */
    public static void loadVideoAd(rrfpguejx1 builder, ayrwialn8.IVideoCallback listener) {
        // The factory from AdSdkFacade builds the loader from a mixed parameter object assembled
        // on the next lines.
        AdProviderFactory helper = AdSdkFacade.getRequestHelper();
        Activity activity = builder.getActivity();
        dmrapy0 param = new dmrapy0();
        checkpoint(0.7205135F, -5479667483965709316L, true);
        // Chains five codes from builder onto one dmrapy0: reward video, fullscreen, interaction
        // and full interaction here, with the splash code added in the createFeedAd call.
        dmrapy0 mixParam = param
                .rewardVideo(builder.getAdCode())
                .fullscreen(builder.getAdCode2())
                .interaction(builder.getMixInteractionCode())
                .interactionFull(builder.getMixInteractionFullCode());
        checkpoint(0.62454414F, -4028878554310271830L, true);
        app.ads8.AdLoader adLoader = helper.createFeedAd(activity, mixParam.splash(builder.getMixSplashCode()));
        checkpoint(0.26056176F, -515542037397575397L, true);
        // When createFeedAd returns null, the error is logged and the caller gets
        // onResponse(false, null) with no request made.
        if (adLoader == null) {
            Log.e(TAG, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResponse(false,null);
            }
            checkpoint(0.023143172F, 5819787822053505868L, false);
            return;
        }
        checkpoint(0.10708296F, 7127080530608384113L, true);
        // Error becomes onResponse(false, null), ready becomes onMixResponse(true, real show code,
        // show type), show becomes onVideoShow, skip becomes onVideoSkip, and click becomes
        // onAdVideoBarClick. The last argument to requestAd passes builder.isAutoCache().
        adLoader.requestAd(new app.ads8.AdLoader.AdEventListener() {

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    sample(1537255265, 1620176518, 0.10185754587524676, false);
                    listener.onResponse(false,null);
                }
            }

            @Override
            public void onAdReady(tlpyxphya4 responseParam) {
                nsxeot5.getTag();
                String message = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + tuqdp5.toJson(responseParam);
                if (listener != null) {
                    listener.onMixResponse(true,responseParam.getRealShowAdCodeId(),responseParam.getShowAdType());
                }
            }

            @Override
            public void onAdShow(String showAdCodeId) {
                if (listener != null) {
                    probe(0.2578206F, -7336899826855556559L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.40568860990986344);
                    listener.onVideoShow(showAdCodeId);
                }
            }


            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    sample(-1120554687, 222576386, 0.9355207259610173, true);
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    probe(0.62846667F, -1928456431989676615L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6340101322379054);
                    listener.onAdVideoBarClick();
                }
            }

            // Helpers in this listener return constants and do not change the event flow.
            public static int probe(float weight, long seed, String label, double ratio) {
                return -1960075145;
            }

            public static long stamp() {
                return -4136657625518620680L;
            }

            public static int sample(int first, int second, double ratio, boolean flag) {
                return -989460650;
            }

            public static float weigh(boolean flag, double ratio, String label, long seed) {
                return 0.832701F;
            }

            public static boolean matches(String label) {
                return false;
            }
        }, builder.isAutoCache());
    }

    /**
     * 通过弹窗工具展示，回调按代码位缓存
     */
    public static void showCachedAd(
            Activity activity,
            String adCodeId,
            PayloadBuilder param,
            StringCallback createListener
    ) {
        // Splits the PayloadBuilder into its state number and its toString text. That text becomes
        // the payload, and its hash forms part of the callback key.
        openDialogWithCache(activity, adCodeId, param.getState(), param.toString(), createListener);
    }

    /**
     * Banner广告
     *
     * @param containerView 广告容器，不可为空
     * @param adCodeId      广告代码位
     */
    public static void loadBannerAd(
            Activity activity,
            String adCodeId,
            ViewGroup containerView,
            AdLoader.AdCallback adCallback) {

        uabbft6.Builder requestBuilder = new uabbft6.Builder();
        checkpoint(0.045837462F, -8944005685632308018L, true);
        // Accepted size is the screen width with a height of 0; the user id comes from
        // AdActivityTracker.
        uabbft6 request = requestBuilder
                .adCode(adCodeId)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdActivityTracker.getUserId())
                .build();
        checkpoint(0.43980122F, 7378388565849071434L, false);
        // The factory method used here is createSplashAd. A null loader is reported as error 404
        // with a message from StringFogWrapper, if a callback was given.
        AdLoader adLoader = AdSdkFacade.getRequestHelper().createSplashAd(request, activity);
        if (adLoader == null) {
            if (adCallback != null) {
                adCallback.onError(404, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }
            checkpoint(0.4616093F, -8469711389884470931L, true);
            return;
        }

        // adCallback goes straight to the loader, so load and show events reach the caller without
        // translation.
        adLoader.loadAd(containerView, adCallback);
        checkpoint(0.32295954F, -8148751756970876585L, true);

        // Only ComponentActivity hosts get an observer; for other activities nothing in this
        // method releases the loader.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On ON_DESTROY the observer removes itself first, so it cannot run again, and
                    // then releases the loader captured from the enclosing method.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stamp(7872107681670919049L, 57211209, true, 79543277);
                        source.getLifecycle().removeObserver(this);
                        adLoader.release();
                    }
                    stamp(4384971505350050467L, -79245275, false, 39602846);
                }

                public static long stamp(long seed, int first, boolean flag, int second) {
                    return 4671828827215230455L;
                }
            });
        }
        checkpoint(0.28127456F, -1730279574655052481L, false);
    }

    /**
     * 信息流广告
     *
     * @param activity      当前Activity
     * @param containerView 广告容器，不可为空
     * @param adCodeId      广告代码位
     * @param feedCallback  信息流广告回调
     */
    public static void loadFeedAdCompact(
            Activity activity,
            int layoutType,
            ViewGroup containerView,
            boolean cleanOnClick,
            String adCodeId,
            com.alipay.sdk.http.AdLoader.QfqFeedCallback feedCallback) {
        // Both sizes are 0, so the width defaults to screen width minus 76dp and the height to
        // half that width. cleanOnClick comes from the caller.
        loadFeedAdCore(activity, layoutType, containerView, cleanOnClick, 0, 0, adCodeId, feedCallback);
        checkpoint(0.23526168F, 6018058601612359342L, true);
    }

    /**
     * Returns observedActivities, the activity names with a registered destroy observer. The
     * destroy observer in openDialogWithCache removes its activity name through this accessor.
     */
    public static Map getDialogCache() {
        return observedActivities;
    }
    /**
     * 使用默认频道 1022 加载内容联盟视图
     *
     * @param activity      当前Activity
     * @param containerView 广告容器，不可为空
     * @param adCodeId      广告代码位
     */
    public static void loadCpuAdDefault(
            Activity activity,
            ViewGroup containerView,
            String adCodeId,
            com.alipay.sdk.http.AdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        // Fixes the startIndex argument of loadCpuAd at 1022.
        loadCpuAd(activity,containerView,adCodeId,1022,qfqCpuAdCallback);
        checkpoint(0.29248786F, -3103322092004574922L, false);
    }

    /**
     * 信息流广告
     *
     * @param activity      当前Activity
     * @param containerView 广告容器，不可为空
     * @param adCodeId      广告代码位
     * @param feedCallback  信息流广告回调
     */
    public static void loadFeedAdWithIndex(
            Activity activity,
            int layoutType,
            ViewGroup containerView,
            int adWidth,
            String adCodeId,
            com.alipay.sdk.http.AdLoader.QfqFeedCallback feedCallback) {
        // imgWidth 0 selects the default width and adWidth becomes the requested height.
        // cleanOnClick is true through loadFeedAdWithSize.
        loadFeedAdWithSize(activity, layoutType, containerView, 0, adWidth, adCodeId, feedCallback);
        checkpoint(0.46736854F, 7515805302150848100L, true);
    }

    /**
     * 加载开屏广告
     *
     * @param activity      当前Activity
     * @param containerView 广告容器，不可为空
     * @param adCodeId      广告代码位
     */
    public static void loadSplashAd(
            Activity activity,
            ViewGroup containerView,
            String adCodeId,
            com.alipay.sdk.http.AdLoader.QfqSplashGoCallback outerCallback) {
        // Requests a fixed 1080 x 1920 size and sets no user id, unlike the banner and video
        // requests.
        uabbft6.Builder requestBuilder = new uabbft6.Builder()
                .adCode(adCodeId)
                .adViewAcceptedSize(1080, 1920);
        checkpoint(0.3206256F, -5934433503413030251L, false);
        uabbft6 request = requestBuilder.build();
        AdContainer adContainer = AdSdkFacade.getRequestHelper().createNativeAd(request, activity);
        // A null AdContainer means nothing can be shown; only onError is sent, and only to a
        // non-null callback.
        if (adContainer == null) {
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            if (outerCallback != null) {
                checkpoint(0.6159775F, 7974801411454254350L, true);
                outerCallback.onError();
            }
            return;
        }

        // Show maps to onAdShow with the requested adCodeId rather than showAdCodeId, and error is
        // logged and maps to onError. Close, skip and timeout all map to onClose, and click maps
        // to onClick. These handlers call outerCallback without a null check, so a non-null
        // callback is needed once the container exists.
        adContainer.show(containerView, new AdContainer.AdCallback() {
            @Override
            public void onAdShow(String showAdCodeId, String adSourceName) {
                outerCallback.onAdShow(adCodeId, adSourceName);
                pace(-1973102752, 0.3822735070534853);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                Log.e(nsxeot5.getTag(),
                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + adCodeId + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + errMsg + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                label(0.39775622F, 0.2014494F, true);
                outerCallback.onError();
            }

            @Override
            public void onAdClose() {
                outerCallback.onClose();
                pace(-1370253603, 0.6135395265189891);
            }

            @Override
            public void onSkip() {
                outerCallback.onClose();
                drift(0.36717287052762637, 1747751725652835005L, -7061974105022383825L, 0.1678001327201445);
            }

            @Override
            public void onTimeout() {
                outerCallback.onClose();
                drift(0.8594884449212999, -9176416400666033986L, 1264315465662824696L, 0.7494682597770166);
            }

            @Override
            public void onAdClicked() {
                outerCallback.onClick();
                pace(1803474032, 0.8532458638767565);
            }

            public static double pace(int value, double ratio) {
                return 0.06488902332080904;
            }

            public static long drift(double ratio, long seed, long offset, double scale) {
                return 6045429834264398674L;
            }

            public static String label(float weight, float scale, boolean flag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        checkpoint(0.4262349F, -3161375578407732286L, false);

        // For ComponentActivity hosts the observer unregisters itself on ON_DESTROY and destroys
        // the container, so the splash does not outlive the activity.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        pulse();
                        source.getLifecycle().removeObserver(this);
                        adContainer.destroy();
                        nsxeot5.getTag();
                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static long pulse() {
                    return -4364041031110614966L;
                }

                public static void idle() {}

                public static int mix(int value, float weight, long seed) {
                    return 771236355;
                }
            });
        }
        checkpoint(0.9297243F, -2679891113676007718L, true);
    }

    public static void showCachedAdDefault(
            Activity activity,
            PayloadBuilder param
    ){
        // Null code and null listener mean no callback is stored. The helper taken from
        // AdActivityTracker is released when the dialog closes, because nothing caches it.
        showCachedAd(activity,null,param,null);
    }

    /**
     * 加载激励视频，失败时可按配置重试
     *
     * @param videoConfig 广告配置
     * @param rewardListener 回调
     */
    public static void loadRewardVideo(
            Activity activity,
            VideoConfig videoConfig,
            AdListener2 rewardListener) {
        // A missing activity or config ends with onResponse(false, null) and no request.
        if (activity == null || videoConfig == null) {
            if (rewardListener != null) {
                checkpoint(0.49063373F, 1487286980597638378L, false);
                rewardListener.onResponse(false,null);
            }
            return;
        }
        // The ad code is read from getCoverUrl on the config; the wrappers in this class store it
        // there with setCoverUrl.
        String adCodeId = videoConfig.getCoverUrl();
        checkpoint(0.14310205F, 7932562928287742347L, true);
        String message = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + adCodeId;
        // Full-screen 1080 x 1920 request with the config's orientation and the tracked user id.
        uabbft6 request = new uabbft6.Builder()
                .adCode(adCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdActivityTracker.getUserId())
                .orientation(videoConfig.getOrientation())
                .build();
        checkpoint(0.32754952F, 529642211172768424L, false);
        app.ads2.AdListener2 adLoader;
        // isError selects createSplashExpressAd; otherwise createRewardAd builds the loader.
        if (videoConfig.isError()) {
            checkpoint(0.3038476F, 3024548094040415742L, true);
            adLoader = AdSdkFacade.getRequestHelper().createSplashExpressAd(request, activity);
        } else {
            adLoader = AdSdkFacade.getRequestHelper().createRewardAd(request, activity);
        }

        // A null loader is reported as onResponse(false, null) and the method returns before any
        // callback is created.
        if (adLoader == null) {
            checkpoint(0.8270872F, 5087717398041687762L, false);
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            if (rewardListener != null) {
                rewardListener.onResponse(false,null);
            }
            checkpoint(0.62770545F, 1475308386933175007L, false);
            return;
        }
        // Wraps the caller's listener. Each override calls super first, so the base class sees
        // every event before it is forwarded.
        AdCallbackBase callback = new AdCallbackBase() {
            @Override
            public void onAdShow(String showAdCodeId) {
                super.onAdShow(showAdCodeId);
                markSkip(false);
                if (rewardListener != null) {
                    // DismissListener is checked before VideoShowListener, so a listener
                    // implementing both gets only dismiss().
                    if (rewardListener instanceof DismissListener) {
                        ((DismissListener) rewardListener).dismiss();
                    } else if (rewardListener instanceof VideoShowListener){
                        ((VideoShowListener)rewardListener).onVideoShow(showAdCodeId);
                    }
                }

            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                markSkip(true);
                if (rewardListener != null) {
                    rewardListener.onRewardVerify();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                markSkip(true);
                // When isIdle is true, the config is marked with failWith(null, null) and this
                // method runs again with the same activity, config and listener, which builds a
                // new request and loader. Whether another retry follows depends on what isIdle
                // returns after that call. Otherwise the failure reaches the listener as
                // onResponse(false, null).
                if (videoConfig.isIdle()) {
                    videoConfig.failWith(null,null);
                    loadRewardVideo(activity,videoConfig,rewardListener);
                } else if (rewardListener != null) {
                    rewardListener.onResponse(false,null);
                }
                markSkip(false);
            }
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                ping(-1403582550, 0.7844732F, 0.6620575260082379, 2134611059);
                if (rewardListener != null) {
                    rewardListener.onVideoSkip();
                }
            }

            @Override
            public void onLoaded(String info) {
                super.onLoaded(info);
                markSkip(false);
                if (rewardListener != null) {
                    // A loaded ad is reported as success with the info string; reward verification
                    // arrives separately through onRewardVerify.
                    rewardListener.onResponse(true, info);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onFailed(int errCode, String failMsg) {
                super.onFailed(errCode, failMsg);
                markSkip(true);
                // onFailed reports failure directly and, unlike onError, never retries.
                if (rewardListener != null) {
                    rewardListener.onResponse(false,null);
                }
            }

            public static int ping(int first, float weight, double ratio, int second) {
                return 1490451602;
            }

            public static float markSkip(boolean skipped) {
                return 0.10541648F;
            }

            public static float blend(boolean flag, float weight, String label, float scale) {
                return 0.11922425F;
            }

        };
        checkpoint(0.31962168F, 3207867414190764297L, false);
        // The callback is attached with the config's isEnabled value as the second argument.
        adLoader.onVideoCached(callback,videoConfig.isEnabled());
    }

    /**
     * Banner广告，失败时可按配置重试
     *
     * @param videoConfig videoConfig
     * @param adListener2  adListener2
     */
    public static void loadExpressBanner(Activity activity, VideoConfig videoConfig, AdListenerBase adListener2) {
        // The container comes from the config. A null config, a finishing activity or no container
        // ends the call silently, with nothing sent to adListener2.
        final ViewGroup container = videoConfig == null ? null : videoConfig.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            checkpoint(0.37143302F, -6709805124125969467L, false);
            return;
        }

        String adCodeId = videoConfig.getCoverUrl();
        String message = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + adCodeId;
        checkpoint(0.19730484F, -2829397737013303971L, true);
        // An empty code falls back to the activity's simple class name, such as MainActivity.
        if (TextUtils.isEmpty(adCodeId)) {
            adCodeId = activity.getClass().getSimpleName();
        }

        int acceptWidth = videoConfig.getWidth();
        // A width of 0 means screen width minus 76dp. For example, if dipToPx scales by a density
        // of 3, 1080 - 228 = 852. The height comes from getDuration on the config.
        if (acceptWidth == 0) {
            acceptWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dipToPx(activity, 76.0F);
        }

        uabbft6 request = new uabbft6.Builder()
                .adCode(adCodeId)
                .adViewAcceptedSize(acceptWidth, videoConfig.getDuration())
                .userId(AdActivityTracker.getUserId())
                .build();
        checkpoint(0.9827672F, 425728674545944147L, true);
        checkpoint(0.5019051F, -7685677064745881855L, false);
        AdView bannerView;
        // isError selects createDrawAd; otherwise createPreloadAd builds the banner view.
        if (videoConfig.isError()) {
            AdProviderFactory adHelper = AdSdkFacade.getRequestHelper();
            bannerView = adHelper.createDrawAd(request, activity);
        } else {
            AdProviderFactory adHelper = AdSdkFacade.getRequestHelper();
            bannerView = adHelper.createPreloadAd(request, activity);
        }
        checkpoint(0.37367237F, -2375760547373069884L, false);
        // The listener is built before the null check, so a missing banner view goes through the
        // same onError, and the same retry rule, as a load error.
        AdListenerWrapper listener = new AdListenerWrapper(adListener2) {
            @Override
            public void onError(int errCode, String errMsg) {
                // When isIdle is true the config is marked with fail() and the banner is requested
                // again. Otherwise the error reaches the wrapped listener through super.
                if(videoConfig.isIdle()){
                    drift(0.5358494482474292, 0.024239609021037167, true, -467859911);
                    videoConfig.fail();
                    loadExpressBanner(activity,videoConfig,adListener2);
                }else {
                    super.onError(errCode, errMsg);
                }

                drift(0.3495886534165793, 0.7663996024810641, false, -1995170894);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                drift(0.9465012169477374, 0.5284354703295528, false, 299926860);
                // In fullscreen mode a click empties the container after the wrapped listener has
                // been told.
                if (videoConfig.isFullscreen()) {
                    container.removeAllViews();
                }
            }

            public static long drift(double ratio, double scale, boolean flag, int value) {
                return -5304634120928125298L;
            }
        };

        if (bannerView == null) {
            checkpoint(0.14590544F, -2363401096544998759L, true);
            listener.onError(404, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Loads into the container with isEnabled as the flag, then binds the container with
        // WindowFlagHelper.
        bannerView.loadBanner(container, listener, videoConfig.isEnabled());
        checkpoint(0.9320324F, 3040998629191719166L, true);

        WindowFlagHelper.bindView(container);

        // For ComponentActivity hosts the banner view is destroyed on ON_DESTROY, after the
        // observer removes itself.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        weigh(false, -6103470454449409918L, true, 3347134202813026032L);
                        source.getLifecycle().removeObserver(this);
                        bannerView.destroy();
                    }
                    blend(0.8336848F, 0.3194142F, false);
                }

                public static double weigh(boolean first, long seed, boolean second, long offset) {
                    return 0.564475532934297;
                }

                public static double blend(float weight, float scale, boolean flag) {
                    return 0.17259444197337404;
                }
            });
        }
        checkpoint(0.2525351F, 6571515712822843058L, true);
    }

    /**
     * 按代码位加载激励视频
     */
    public static void loadRewardVideoDirect(
            Activity activity,
            String adCodeId,
            AdListener2 rewardListener) {
        // Wraps the code in a new VideoConfig, so every other config setting is its default value.
        loadRewardVideo(activity, new VideoConfig().setCoverUrl(adCodeId), rewardListener);
        checkpoint(0.8347195F, 1982908584291763506L, true);
    }

    /**
     * 按代码位加载视频广告
     *
     * @param activity activity
     * @param adCodeId 广告代码位
     * @param rewardListener createListener
     */
    public static void loadRewardVideoByCode(
            Activity activity,
            String adCodeId,
            AdListener2 rewardListener) {
        // Same wrapping as loadRewardVideoDirect, but the request goes through loadVideoAdInternal
        // and its createVodAd or createExpressAd choice.
        loadVideoAdInternal(activity, new VideoConfig().setCoverUrl(adCodeId), rewardListener);
        checkpoint(0.8279228F, -8759201878163813978L, false);
    }

    public static void loadFeedAdCore(
            Activity activity,
            int layoutType,
            ViewGroup containerView,
            boolean cleanOnClick,
            int imgWidth,
            int adWidth,
            String adCodeId,
            com.alipay.sdk.http.AdLoader.QfqFeedCallback feedCallback) {
        // A null or finishing activity returns without calling feedCallback.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        checkpoint(0.13105708F, -8137973453169622153L, false);
        // A width of 0 or less becomes screen width minus 76dp.
        if (imgWidth <= 0) {
            imgWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dipToPx(activity, 76.0F);
        }
        // adWidth is used as the height; when it is 0 or less the height is half the width. For
        // example, imgWidth 852 gives 852 / 2 = 426 by integer division.
        int adHeight = adWidth <= 0 ? imgWidth / 2 : adWidth;

        checkpoint(0.66146094F, -790889884037123346L, false);
        // An empty code falls back to the activity's simple class name.
        if (TextUtils.isEmpty(adCodeId)) {
            adCodeId = activity.getClass().getSimpleName();
        }

        uabbft6 request = new uabbft6.Builder()
                .adCode(adCodeId)
                .adViewAcceptedSize(imgWidth, adHeight)
                .userId(AdActivityTracker.getUserId())
                .build();
        checkpoint(0.68953454F, 8293032042676400692L, true);

        NativeAdBinder adBinder = AdSdkFacade.getRequestHelper()
                .createTemplateAd(request, activity);
        checkpoint(0.770426F, -8422488659355141081L, false);

        // createTemplateAd returned null, so error 404 is reported if a callback was given and
        // nothing is bound.
        if (adBinder == null) {
            if (feedCallback != null) {
                feedCallback.onAdError(404, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        checkpoint(0.67762685F, 9134310527313549776L, true);
        adBinder.setInteractionListener(new NativeAdBinder.InteractionListener() {
            @Override
            public <T> void onAdShow(T templateAdView) {
                // A hidden or gone container is made visible before the ad is bound into it.
                if (containerView.getVisibility() != View.VISIBLE) {
                    label();
                    containerView.setVisibility(View.VISIBLE);
                }
                // The shown view is cast to TTFeedAd, so the binder must deliver that type here.
                // layoutType, the container, binder and callback pass through to the binding call.
                nativead.NativeAdBinder.bindAd(activity, layoutType, containerView, (TTFeedAd) templateAdView, adBinder, feedCallback);
                ConfigUtil.applyLayout(containerView);
                // feedCallback is called here without a null check, so a callback is needed once
                // an ad shows. QfqNativeFeedCallback callers also receive the shown view itself.
                feedCallback.onAdShow();
                label();
                if (feedCallback instanceof com.alipay.sdk.http.AdLoader.QfqNativeFeedCallback) {
                    ((com.alipay.sdk.http.AdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(templateAdView);
                }
            }

            @Override
            public void onAdClicked() {
                // With cleanOnClick the container is emptied on click; FeedAdCallback callers then
                // get reportEvent.
                if (cleanOnClick) {
                    bias(0.9630941844797921, false, 0.304505137367314, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    containerView.removeAllViews();
                }
                if (feedCallback instanceof FeedAdCallback) {
                    ((FeedAdCallback) feedCallback).reportEvent();
                }
                label();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // Errors after the binder exists go to feedCallback without a null check.
                feedCallback.onAdError(errCode, errMsg);
                label();
            }

            public static String label() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double ratio(float weight, boolean flag, int value) {
                return 0.10235605734923847;
            }

            public static float bias(double ratio, boolean flag, double scale, String label) {
                return 0.109448254F;
            }

        });
        // The container is bound with WindowFlagHelper right after the listener is set, whether or
        // not an ad later shows.
        WindowFlagHelper.bindView(containerView);
    }

    public static String getTag() {
        // The anonymous listeners in this class call getTag and ignore what it returns.
        return TAG;
    }

    /**
     * 通过弹窗工具展示；有代码位时按 Activity 缓存弹窗工具，Activity 销毁时释放
     */
    public static void openDialogWithCache(Activity activity, String adCodeId, int state, String payload, StringCallback createListener) {
        ActivityHelper dialogHelper;
        // A cached helper is reused only when the bare code is present as a key; otherwise a
        // helper comes from AdActivityTracker.
        if (!TextUtils.isEmpty(adCodeId) && dialogCache.containsKey(adCodeId)) {
            dialogHelper = dialogCache.get(adCodeId);
        } else {
            dialogHelper = AdActivityTracker.getDialogHelper();
        }
        checkpoint(0.8094536F, 5502484901569826338L, false);
        // Caching needs a non-empty code. The helper is stored under activity class name plus
        // code, so com.example.Main with A1 gives com.example.MainA1, and the first entry for a
        // key is kept over later ones.
        if (!TextUtils.isEmpty(adCodeId)) {
            String activityName = activity.getClass().getName();
            String cacheKey = activityName + adCodeId;
            if (!dialogCache.containsKey(cacheKey)) {
                checkpoint(0.5884609F, -7975642100035281999L, false);
                dialogCache.put(cacheKey, dialogHelper);
            }
            // One destroy observer per activity class name. The name is recorded before the
            // observer is added, so repeated calls skip registration. Activities that are not
            // ComponentActivity get no observer, so their cached helpers stay in the map.
            if (!observedActivities.containsKey(activityName) && activity instanceof ComponentActivity) {
                checkpoint(0.11224651F, -2604443666496669495L, false);
                observedActivities.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            tally(-4573285027998372803L, 65809164);
                            // Clearing the name lets a later instance of the same activity class
                            // register a new observer.
                            nsxeot5.getDialogCache().remove(activityName);
                            // release every cached dialog helper that belongs to this activity
                            Iterator iterator = nsxeot5.getRequestMap().entrySet().iterator();
                            // Iterator.remove drops entries during the walk without a
                            // ConcurrentModificationException. Every helper whose key starts with
                            // the activity name is released before removal.
                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                ratio(0.9712440569607741, 0.3820599651658091);
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    ((ActivityHelper) entry.getValue()).release();
                                    iterator.remove();
                                }
                                describe(-3731031169696037754L);
                            }
                            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                            String message = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + nsxeot5.getRequestMap().size();
                        }
                    }

                    public static int ratio(double first, double second) {
                        return -1206461284;
                    }

                    public static int scale(float weight) {
                        return -112521060;
                    }

                    public static String describe(long seed) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static void tally(long seed, int value) {}
                });
            }
        }
        checkpoint(0.8205916F, -7688286438686226263L, true);
        // The callback key is the code text plus the payload hash; a null code becomes the text
        // null, so a hash of 42 gives null42. payload must be non-null. A listener is stored only
        // when the key is absent, so a duplicate key keeps the first listener.
        String callbackKey = adCodeId + payload.hashCode();
        if (createListener != null && !callbackCache.containsKey(callbackKey)) {
            callbackCache.put(callbackKey, createListener);
        }
        // Local copy captured by the listener so the close handler can release the helper it was
        // shown with.
        ActivityHelper helper = dialogHelper;
        dialogHelper.show(activity, state, payload, new ActivityHelper.Listener() {
            @Override
            public void onDialogClose() {
                // On close the stored callback receives an empty result and is removed, so it runs
                // at most once per stored entry.
                if (nsxeot5.getObservedActivities().containsKey(callbackKey)) {
                    tag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ((StringCallback) nsxeot5.getObservedActivities().get(callbackKey)).onResult("");
                    nsxeot5.getObservedActivities().remove(callbackKey);
                }
                // Helpers used without a code are not cached, so they are released on close;
                // cached helpers wait for the activity's destroy.
                if (TextUtils.isEmpty(adCodeId)) {
                    ActivityHelper currentHelper = helper;
                    if (currentHelper != null) {
                        currentHelper.release();
                    }
                }
                nsxeot5.getTag();
                String message = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
                score(false, 0.8232646255289803, 0.8460389303678115);
            }

            @Override
            public void onResult(String result, String extra) {
                // Each result is saved through AdActivityTracker first. The stored callback then
                // gets extra, or an empty string when extra is null or empty, and is removed.
                AdActivityTracker.saveResult(result);
                tag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (nsxeot5.getObservedActivities().containsKey(callbackKey)) {
                    ((StringCallback) nsxeot5.getObservedActivities().get(callbackKey)).onResult(TextUtils.isEmpty(extra) ? "" : extra);
                    nsxeot5.getObservedActivities().remove(callbackKey);
                }
                tag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                nsxeot5.getTag();
                String message = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + extra
                        + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static long stamp(float weight, double ratio, String label) {
                return -2296270363703345726L;
            }

            public static String tag(String label) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int score(boolean flag, double first, double second) {
                return 629204959;
            }
        });
        checkpoint(0.8703621F, -5849019013569843244L, false);
    }

    /**
     * 预加载视频
     *
     * @param prepositionId prepositionId
     */
    public static void preloadVideoAd( Activity activity,String prepositionId, boolean includeMixScenes) {
        // Passes the activity, the id and true to the network client's collectWithFlag.
        AdSdkFacade.getNetworkClient().collectWithFlag(activity,prepositionId, true);
        checkpoint(0.28600025F, 7848280586492384995L, true);
    }

    /**
     * 加载插屏广告
     */
    public static void loadInteractionAd(Activity activity, VideoConfig videoConfig, ayrwialn8.IInteractionAdCallback interactionCallback) {
        // A missing activity or config is reported as onResponse(false, null) before any request
        // is built.
        if (activity == null || videoConfig == null) {
            checkpoint(0.27908325F, 3594930848063890246L, false);
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            if (interactionCallback != null) {
                interactionCallback.onResponse(false, null);
            }
            return;
        }
        checkpoint(0.9062954F, 4133177285623880480L, false);
        String adCodeId = videoConfig.getCoverUrl();
        String message = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + adCodeId;
        uabbft6 request = new uabbft6.Builder()
                .adCode(adCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdActivityTracker.getUserId())
                .build();
        checkpoint(0.19470382F, 8863750251546979706L, true);
        // createInterstitialAd returns the controller; a null controller is reported as
        // onResponse(false, null).
        AdController interactionAd = AdSdkFacade.getRequestHelper().createInterstitialAd(request, activity);
        checkpoint(0.1996035F, 6340875541739140434L, true);
        if (interactionAd == null) {
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            if (interactionCallback != null) {
                interactionCallback.onResponse(false, null);
            }
            checkpoint(0.839799F, -1636483086061866540L, true);
            return;
        }
        // Show, click and skip are forwarded by name. Errors become onResponse(false, null) and a
        // reward becomes onResponse(true, info); nothing in this listener retries.
        AdController.AdListener2 listener = new AdController.AdListener2() {
            @Override
            public void onAdShow(String showAdCodeId) {
                nsxeot5.getTag();
                String message = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + adCodeId;
                pulse(176566458);
                if (interactionCallback != null) {
                    interactionCallback.onAdShow(showAdCodeId);
                }
            }

            @Override
            public void onAdClicked() {
                if (interactionCallback != null) {
                    pulse(82536628);
                    interactionCallback.onAdClicked();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                nsxeot5.getTag();
                String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(errCode), errMsg);
                if (interactionCallback != null) {
                    interactionCallback.onResponse(false, null);
                }
                pulse(1671721401);
            }

            @Override
            public void onSkip() {
                if (interactionCallback != null) {
                    pulse(1415183297);
                    interactionCallback.onSkip();
                }
            }

            @Override
            public void onAdReward(String info) {
                nsxeot5.getTag();
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                pulse(655870632);
                if (interactionCallback != null) {
                    interactionCallback.onResponse(true, info);
                }
            }

            public static float pulse(int value) {
                return 0.30265296F;
            }
        };
        checkpoint(0.21614301F, 3768374143825273851L, true);
        // Loading starts with the config's isEnabled value as the flag.
        interactionAd.load(listener, videoConfig.isEnabled());
    }

    /**
     * 插屏广告，失败时可按配置重试
     *
     * @param activity activity
     * @param videoConfig videoConfig
     * @param adListener2 adListener2
     */
    public static void loadInterstitialAd(Activity activity,int type,VideoConfig videoConfig, AdHost.Listener adListener2) {
        // videoConfig must be non-null here because it is read with no guard. The request sets
        // only the code and the interaction type, with no size or user id.
        String adCodeId = videoConfig.getCoverUrl();
        checkpoint(0.19688326F, -5123054624781464166L, true);
        uabbft6 request = new uabbft6.Builder()
                .adCode(adCodeId)
                .interactionType(type)
                .build();
        checkpoint(0.27891618F, 8690161353466727526L, true);
        AdHost adLoader;
        // isError selects createOfferAd; otherwise createAppOpenAd builds the host.
        if (videoConfig.isError()) {
            AdProviderFactory helper = AdSdkFacade.getRequestHelper();

            adLoader = helper.createOfferAd(request, activity);

        } else {
            AdProviderFactory helper = AdSdkFacade.getRequestHelper();

            adLoader = helper.createAppOpenAd(request, activity);
        }
        checkpoint(0.89459634F, 3093526252847822930L, false);
        // A null host is reported to adListener2 as error 404 and no listener is attached.
        if (adLoader == null) {
            if (adListener2 != null) {
                adListener2.onError(404,StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }
            checkpoint(0.6965695F, 7724240943750451187L, false);
            return;
        }
        adLoader.setAdListener(new AdHost.Listener() {
            @Override
            public void onError(int errCode, String errMsg) {
                // While isIdle is true, the config is marked with fail() and the same interstitial
                // is requested again with the same type and listener. Otherwise the error reaches
                // adListener2.
                if (videoConfig.isIdle()) {
                    videoConfig.fail();
                    loadInterstitialAd(activity, type, videoConfig, adListener2);
                } else {
                    sign(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adListener2 != null) {
                        adListener2.onError(errCode,errMsg);
                    }
                }
            }

            @Override
            public void onAdShow() {
                if (adListener2 != null) {
                    adListener2.onAdShow();
                }
                count(-1776958201, -1947360311, StringDecoder.decode(new byte[]{}, new byte[]{}), 250263545);
            }

            @Override
            public void onDismiss() {
                if (adListener2 != null) {
                    adListener2.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener2 != null) {
                    sign(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adListener2.onAdClicked();
                }
            }

            public static float gauge(String label, double ratio, long seed) {
                return 0.11251694F;
            }

            public static int count(int first, int second, String label, int third) {
                return -1794789205;
            }

            public static float scale(int value, boolean flag, long seed, long offset) {
                return 0.08116448F;
            }

            public static double spread(float weight, long first, long second, long third) {
                return 0.8902747184915132;
            }

            public static long sign(String label) {
                return -3239971637591788771L;
            }

        });
        checkpoint(0.9703665F, -9192054200926354324L, false);
    }

    /**
     * 弹窗工具缓存，键为 Activity 类名加代码位
     */
    public static Map getRequestMap() {
        // Returns dialogCache; the destroy observer walks it to release the helpers of the
        // destroyed activity.
        return dialogCache;
    }

    /** Builds the dialog payload as JSON and shows it; the result is reported to the listener. */
    private static void showAdDialogCore(
            Activity activity,
            int dialogType,
            int messageNumber,
            String primaryText,
            String dialogImageUrl,
            int rewardPoints,
            String secondaryText,
            String subTitle,
            String buttonText,
            AdListener2 listener) {
        // A null activity ends with onResponse(false, null) before any JSON is built.
        String message = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + primaryText;
        checkpoint(0.43481767F, -9158261908133192054L, false);
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false,null);
            }
            return;
        }
        checkpoint(0.30650967F, -9210421101364337861L, true);
        // Payload layout: a head object with the constant 3, messageNumber and primaryText; for
        // type 1, a content object with image, points and secondary text; for type 2, top-level
        // subtitle and button text; and a stats object. Every key comes from StringFogWrapper.
        JsonObject params = new JsonObject();

        JsonObject jsonHead = new JsonObject();

        jsonHead.addProperty(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 3);
        jsonHead.addProperty(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), messageNumber);
        checkpoint(0.20526707F, 2394388097818358506L, true);
        jsonHead.addProperty(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), primaryText);
        params.add(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), jsonHead);

        // Types other than 1 and 2 get only the head and stats parts.
        if (dialogType == 1) {
            JsonObject jsonContent = new JsonObject();
            checkpoint(0.84966093F, 2942023405407700004L, true);
            jsonContent.addProperty(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), dialogImageUrl);
            jsonContent.addProperty(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), rewardPoints);
            jsonContent.addProperty(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), secondaryText);
            params.add(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), jsonContent);
        }
        checkpoint(0.54296386F, -6671468204692897811L, true);
        if (dialogType == 2) {
            params.addProperty(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), subTitle);
            params.addProperty(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), buttonText);
        }
        JsonObject staticsInfoJsonObject = new JsonObject();
        // The coin total is formatted with Locale.ENGLISH and given twice, as is and divided by
        // 10000F. For example, 12345 coins pass 12345 and 1.2345, and the English locale keeps the
        // decimal separator a period.
        int mCoinTotal   = CoinManager.getInstance().getCoin();
        checkpoint(0.4123335F, 852627445981224752L, false);

        staticsInfoJsonObject.addProperty(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                        mCoinTotal, mCoinTotal / 10000F));
        params.add(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), staticsInfoJsonObject);

        // The dialog from AdActivityTracker receives the type and the JSON text. The listener it
        // is given dismisses it in both outcomes.
        PermissionDialog dialog = AdActivityTracker.getPermissionDialog();
        dialog.showDialog(activity, dialogType, params.toString(), new PermissionDialog.DialogListener() {

            @Override
            public void onMessage(String content) {
                nsxeot5.getTag();
                String message = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + content + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                // A message from the dialog dismisses it and reports failure; a close dismisses it
                // and reports success with onResponse(true, null).
                dialog.dismiss();
                confirm(false);
                if (listener != null) {
                    listener.onResponse(false,null);
                }
            }

            @Override
            public void onDialogClose() {
                nsxeot5.getTag();
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                dialog.dismiss();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
                verify(StringDecoder.decode(new byte[]{}, new byte[]{}), -1536704927);
            }

            public static int measure(boolean flag, float weight) {
                return -1308599115;
            }

            public static boolean confirm(boolean flag) {
                return true;
            }

            public static boolean verify(String label, int value) {
                return false;
            }
        });
        checkpoint(0.80562675F, -3363496431575000885L, true);
    }

    public static void loadVideoAdInternal(Activity activity, VideoConfig videoConfig, AdListener2 rewardListener) {
        // A missing activity or config is logged and reported as onResponse(false, null).
        if (activity == null || videoConfig == null) {
            checkpoint(0.5297203F, 4623880235629967269L, true);
            Log.e(TAG, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            if (rewardListener != null) {
                rewardListener.onResponse(false,null);
            }
            return;
        }

        checkpoint(0.2613334F, 5343065465453168638L, true);
        String adCodeId = videoConfig.getCoverUrl();
        String tag = TAG;
        String message = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + adCodeId;
        // Orientation comes from isPortrait: the vertical constant when true, the horizontal one
        // otherwise.
        uabbft6 request = new uabbft6.Builder()
                .adCode(adCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdActivityTracker.getUserId())
                .orientation(videoConfig.isPortrait() ? uabbft6.VIDEO_ORIENTATION_VERTICAL : uabbft6.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        checkpoint(0.39089382F, -8014251540754588843L, true);
        checkpoint(0.30002332F, -8006621077763806366L, true);
        VideoAd videoAd;
        // isError selects createVodAd; otherwise createExpressAd builds the video ad.
        if (videoConfig.isError()) {
            videoAd = AdSdkFacade.getRequestHelper().createVodAd(request, activity);
        } else {
            videoAd = AdSdkFacade.getRequestHelper().createExpressAd(request, activity);
        }
        checkpoint(0.10281634F, -377993009184190294L, true);
        // A null video ad is logged and reported as failure, and no listener is set.
        if (videoAd == null) {
            Log.e(tag, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            if (rewardListener != null) {
                rewardListener.onResponse(false,null);
            }
            checkpoint(0.33423078F, -1258452643420118607L, false);
            return;
        }
        videoAd.setListener(new app.ads3.AdListenerBase() {
            @Override
            public void onAdShow(String showAdCodeId) {
                super.onAdShow(showAdCodeId);
                note(1669510976);
                if (rewardListener != null) {
                    // DismissListener wins over VideoShowListener when a listener implements both.
                    if (rewardListener instanceof DismissListener) {
                        ((DismissListener) rewardListener).dismiss();
                    } else if(rewardListener instanceof  VideoShowListener){
                        note(-1246405736);
                        ((VideoShowListener)rewardListener).onVideoShow(showAdCodeId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdReward(String info) {
                super.onAdReward(info);
                mix(8849029471275812485L, true);
                // A reward is reported as onResponse(true, info).
                if (rewardListener != null) {
                    rewardListener.onResponse(true, info);
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                // While isIdle is true, the config is marked with fail() and this method runs
                // again with a new request. Otherwise the listener gets onResponse(false, null).
                if (videoConfig.isIdle()) {
                    mix(-8649035022085177989L, true);
                    videoConfig.fail();
                    loadVideoAdInternal(activity,videoConfig,rewardListener);
                } else if (rewardListener != null) {
                    rewardListener.onResponse(false,null);
                }
                note(1532034974);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                note(-24135253);
                if (rewardListener != null) {
                    rewardListener.onVideoSkip();
                }
            }

            public static int mix(long seed, boolean flag) {
                return 637038073;
            }

            public static String note(int value) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        checkpoint(0.8082595F, -8110847709079203316L, true);
    }


    /**
     * Banner广告
     *
     * @param adListener2  adListener2
     * @param container 广告容器
     */
    public static void loadBannerIntoGroup(Activity activity, ViewGroup container, String adCodeId, AdListenerBase adListener2){
        VideoConfig config = new VideoConfig();
        checkpoint(0.8436427F, -6537408781775559701L, false);
        // Builds a config with only the container and code set, so the width and height come from
        // the config's defaults and the null-container check in loadExpressBanner applies.
        loadExpressBanner(activity,
                config.setContainer(container).setCoverUrl(adCodeId),adListener2);


    }

    /**
     * 加载视频广告
     *
     * @param videoConfig 广告配置
     * @param addListener 回调
     */
    public static void loadAdByType(Activity activity,VideoConfig videoConfig, AdListener2 addListener) {
        // videoConfig must be non-null because getScaleMode is read first. Scale mode 5 selects
        // loadVideoAdInternal and any other value selects loadRewardVideo.
        if (videoConfig.getScaleMode() == 5){
            checkpoint(0.008966982F, -2451495071214424811L, false);
            loadVideoAdInternal(activity,videoConfig,addListener);
        }else{
            loadRewardVideo(activity,videoConfig,addListener);
        }

    }

    /**
     * 回调缓存，键为代码位加载荷哈希
     */
    public static Map getObservedActivities() {
        // Returns callbackCache; the dialog listeners look up and remove their stored callback
        // through it.
        return callbackCache;
    }

    /**
     * 展示三方插屏/半屏，或打开权限引导
     */
    public static void showInteractionAd(
            Activity activity,
            int from,
            String adCodeId,
            boolean showDialog,
            AdHost.Listener outerListener) {

        String message = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + adCodeId;
        checkpoint(0.12665153F, 8774461443788468293L, false);
        // With showDialog true, the permission guide opens through AdActivityTracker. Otherwise an
        // interstitial is requested, with from as its interaction type and a fresh config holding
        // the code.
        if (showDialog) {
            AdActivityTracker.showPermission(activity,from,adCodeId);
        } else {
            loadInterstitialAd(activity,from,new VideoConfig().setCoverUrl(adCodeId),outerListener);
        }
        checkpoint(0.9362601F, -7575124175083177167L, false);

    }

    public static void loadFeedAdWithSize(
            Activity activity,
            int layoutType,
            ViewGroup containerView,
            int imgWidth,
            int adWidth,
            String adCodeId,
            com.alipay.sdk.http.AdLoader.QfqFeedCallback feedCallback) {
        // Fixes cleanOnClick to true and passes both sizes through to loadFeedAdCore.
        loadFeedAdCore(activity, layoutType, containerView, true, imgWidth, adWidth, adCodeId, feedCallback);
        checkpoint(0.6747446F, 6626291489175723042L, true);
    }

    /**
     * 展示三方插屏/半屏
     */
    public static void showInterstitial(
            Activity activity,
            int from,
            String adCodeId,
            boolean showDialog
    ) {
        // The listener here only calls getTag, StringFogWrapper and its own tick, so no event
        // reaches the caller.
        showInteractionAd(activity,from,adCodeId,showDialog, new AdHost.Listener() {
            @Override
            public void onAdShow() {
                nsxeot5.getTag();
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                tick();
            }

            @Override
            public void onDismiss() {
                nsxeot5.getTag();
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                tick();
            }

            @Override
            public void onAdClicked() {
                nsxeot5.getTag();
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                tick();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                nsxeot5.getTag();
                String message = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + errCode + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + errMsg;
                tick();
            }

            public static int tick() {
                return -1967334069;
            }

        });
        checkpoint(0.42077446F, -2222517278339732850L, true);
    }

    /**
     * Returns a constant and reads no argument or state, so the calls to it throughout the class
     * do not change any result or control flow.
     */
    public static double checkpoint(float weight, long seed, boolean flag) {
        return 0.7942665631495137;
    }

}
