/*
 * Loads and shows one KsAdSDK feed ad behind the NativeAd2 base. loadAd and handleResponse both go
 * through loadFeedAd, which builds a KsScene from the request's position id, optionally with a bid
 * response. It reports each outcome through dispatchResult and AdUtils. A successful load keeps
 * the first KsFeedAd in feedAd, and bindAdView must run after that to apply the video config,
 * register interactionListener and wrap the SDK view into expressView. The listener forwards
 * click, show and dislike events to target as an AdEventListener, and flag, set by handleResponse,
 * is passed to every report.
 */
package ad.feed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.view.z.e;

import java.util.List;

import adcore.ActivityHelper;
import adcore.AdManager;
import adcore.AdUtils;
import adcore.VideoSettings;
import adrequest.AdRequest;
import annotation.Nullable;
import errors.Messages;
import nativead.AdEventListener;
import nativead.NativeAd2;
import strings.Sources;

/**
 * 快手信息流广告持有者
 */
public class FeedAdHolder extends NativeAd2 {

    /**
     * Stays null until onFeedAdLoad accepts a result; while it is null, bindAdView does nothing.
     */
    private KsFeedAd feedAd;

    /**
     * Registered on the ad only in bindAdView, so these callbacks can fire only after a successful
     * load and bind.
     */
    private KsFeedAd.AdInteractionListener interactionListener = new KsFeedAd.AdInteractionListener() {
        @Override
        public void onAdClicked() {
            // 点击
            if (target != null && expressView != null) {
                ((AdEventListener) target).onAdClick(expressView);
            }
            // The click is reported even when target or expressView is null; only the forwarding
            // above depends on them.
            AdUtils.reportClick("4",
                    String.valueOf(Sources.Kind.CODE),
                    slot.placeId,
                    slot.slotId,
                    slot.sourceId,
                    0, false,
                    flag);
        }

        @Override
        public void onAdShow() {
            // 展示
            if (target != null && expressView != null) {
                ((AdEventListener) target).onAdShow(expressView);
            }
            // Time from the inherited startTime to now; for example, a startTime 1500 ms earlier
            // reports a duration of 1500.
            long duration = System.currentTimeMillis() - startTime;
            AdUtils.reportShow("4",
                    String.valueOf(Sources.Kind.CODE),
                    slot.placeId,
                    slot.slotId,
                    slot.sourceId,
                    duration, 0,
                    flag);
        }

        // Unlike click and show, only target is checked, so expressView is passed as it stands.
        @Override
        public void onDislikeClicked() {
            // 关闭广告
            if (target != null) {
                ((AdEventListener) target).onDislike(expressView);
            }
        }

        @Override
        public void onDownloadTipsDialogShow() {
            // 下载弹窗显示
        }

        @Override
        public void onDownloadTipsDialogDismiss() {
            // 下载弹窗关闭
        }
    };

    public FeedAdHolder(Context context, AdRequest request) {
        super(context, request);
    }

    @Override
    public void loadAd() {
        // The non-bidding path: a null bid response leaves the scene without bid data.
        loadFeedAd(null);
    }

    /**
     * 加载广告
     * @param bidResponse 竞价返回数据，可为空
     */
    public void loadFeedAd(String bidResponse) {
        // If any precondition fails (SDK not ready, no context or request, empty position id),
        // failure code 402130 is dispatched and no request is reported.
        if (AdManager.isReady() && context != null && request != null && !TextUtils.isEmpty(request.getPosId())) {
            try {
                // A non-numeric id such as "abc" throws NumberFormatException, which the catch
                // below turns into the same 402130 failure.
                long posId = Long.parseLong(request.getPosId());
                KsScene.Builder sceneBuilder = new KsScene.Builder(posId);
                // Null or empty bid data is left off, so one scene setup serves both loadAd and
                // handleResponse.
                if (!TextUtils.isEmpty(bidResponse)) {
                    sceneBuilder.setBidResponseV2(bidResponse);
                }

                KsScene scene = sceneBuilder.build();
                // The outcome arrives through this listener, while the request report after the
                // call is sent once for each load that reaches the SDK, whatever the outcome.
                KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {

                    // The SDK code is mapped by Messages.describe for the dispatched result, but
                    // the raw code i goes to the load report.
                    @Override
                    public void onError(int i, String s) {
                        // 错误回调
                        dispatchResult(new ActivityHelper()
                                .source(Sources.Kind.CODE)
                                .code(Messages.describe(i))
                                .message(s)
                                .success(false));
                        AdUtils.reportLoad(slot.sourceId,
                                slot.slotId,
                                "4",
                                slot.placeId,
                                0, 1, 2,
                                i, s, Sources.Kind.CODE, flag);
                    }

                    // Only the first ad of the list is used; any further ads are ignored.
                    @Override
                    public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                        // 加载回调
                        if (list == null || list.size() <= 0 || list.get(0) == null
                                || list.get(0).getFeedView(context) == null) {
                            // An empty or unusable result is treated like the local failures, with
                            // code 402130.
                            dispatchResult(new ActivityHelper()
                                    .source(Sources.Kind.CODE)
                                    .code(402130)
                                    .message("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5")
                                    .success(false));
                            AdUtils.reportLoad(slot.sourceId,
                                    slot.slotId,
                                    "4",
                                    slot.placeId,
                                    0, 1, 2,
                                    402130,
                                    "\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5",
                                    Sources.Kind.CODE, flag);
                            return;
                        }

                        // Stored before the success dispatch, so a receiver reacting to success
                        // can call bindAdView at once.
                        feedAd = list.get(0);
                        dispatchResult(new ActivityHelper()
                                .source(Sources.Kind.CODE)
                                .success(true));
                        // Success passes 1 where failures pass 2, and -10000 with an empty message
                        // in place of an error code and text.
                        AdUtils.reportLoad(slot.sourceId,
                                slot.slotId,
                                "4",
                                slot.placeId,
                                0, 1, 1,
                                -10000, "", Sources.Kind.CODE, flag);
                    }
                });
                AdUtils.reportRequest(slot.sourceId, slot.slotId, "4",
                        1, 0, 1, Sources.Kind.CODE, 1, flag);
            } catch (Exception e) {
                // Any exception from parsing, building the scene or calling the SDK is dispatched
                // as failure without a load report.
                dispatchResult(new ActivityHelper()
                        .source(Sources.Kind.CODE)
                        .code(402130)
                        .message("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5")
                        .success(false));
            }
        } else {
            dispatchResult(new ActivityHelper()
                    .source(Sources.Kind.CODE)
                    .code(402130)
                    .message("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5")
                    .success(false));
        }
    }

    @Override
    public void bindAdView() {
        // Must follow a successful load; otherwise expressView keeps its previous value.
        if (feedAd != null) {
            View view = feedAd.getFeedView(context);
            if (view != null) {
                // 播放模式
                boolean autoPlay;
                // Play mode 0 defers to VideoSettings (autoplay only when its type is 100), 1
                // forces autoplay, and any other value, such as 2, disables it.
                int playMode = request.getPlayMode();
                if (playMode == 0) {
                    autoPlay = VideoSettings.getPlayType(context) == 100;
                } else {
                    autoPlay = playMode == 1;
                }

                // 视频广告自定义配置
                KsAdVideoPlayConfig config = new KsAdVideoPlayConfig.Builder()
                                .videoSoundEnable(false)
                                .dataFlowAutoStart(autoPlay)
                                .build();
                feedAd.setVideoPlayConfig(config);

                // The listener is attached before expressView is assigned below, so its null
                // checks on expressView still matter.
                feedAd.setAdInteractionListener(interactionListener);

                // 封装 view
                expressView = new e(context, view);
            }
        }
    }

    @Override
    public void handleResponse(b response, long startTime) {
        // A null response or a null A() dispatches failure without starting a load.
        if (response != null && response.A() != null) {
            try {
                // Set before loading so that every report from this load carries true; nothing in
                // this class resets it afterwards.
                flag = true;
                loadFeedAd(response.A().㒊());
            } catch (Exception e) {
                // This catch covers reading the bid data, since loadFeedAd catches its own
                // exceptions.
                dispatchResult(new ActivityHelper()
                        .message("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5")
                        .code(402130)
                        .success(false)
                        .source(Sources.Kind.CODE));
            }
        } else {
            dispatchResult(new ActivityHelper()
                    .message("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5")
                    .code(402130)
                    .success(false)
                    .source(Sources.Kind.CODE));
        }
    }
}
