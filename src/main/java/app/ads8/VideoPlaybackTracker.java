/*
 * Listens to content-page video playback and reports events tagged with the ad ID given at
 * construction. Play start and play error both send an event through EventBuilder and then call
 * reportFailure, which reports further only for material type 2; resume, completion and pause
 * build a message string and send nothing. contentId is written once in the constructor and read
 * by both reporting methods.
 */
package app.ads8;

import com.alipay.sdk.ad.EventBuilder;
import com.alipay.sdk.m.clean2.ekd9;
import com.kwad.sdk.api.KsContentPage;
import app.sdk.FogUtils;

/**
 * 视频播放回调跟踪器
 * 在视频开始播放和播放出错时上报事件
 */
public class VideoPlaybackTracker implements KsContentPage.VideoListener {

    /**
     * Decimal form of the constructor's adId, e.g. 12345L becomes "12345"; sent as the ID in every
     * event.
     */
    private String contentId;

    /**
     * 构造函数
     * @param adId 广告ID（用于事件上报）
     */
    public VideoPlaybackTracker(long adId) {
        // isValid always returns true and its result is not checked, so construction never stops
        // here.
        isValid(0.06962604773067749, crypto.StringDecoder.decode(new byte[]{}, new byte[]{}));
        contentId = String.valueOf(adId); // 使用 adId 作为唯一标识
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
        FogUtils.decryptString(new byte[]{}, new byte[]{});
        // contentItem is dereferenced without a check, so a null item throws NullPointerException
        // before any event is sent.
        String message = FogUtils.decryptString(new byte[]{}, new byte[]{}) + contentItem.position +
                FogUtils.decryptString(new byte[]{}, new byte[]{});
        isTrackingEnabled();

        // The start event is sent before reportFailure, so the EventBuilder report happens even
        // when the material type is not 2.
        sendEvent(FogUtils.decryptString(new byte[]{}, new byte[]{}), contentItem.materialType);

        reportFailure(contentItem.materialType, FogUtils.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {
        FogUtils.decryptString(new byte[]{}, new byte[]{});
        String message = FogUtils.decryptString(new byte[]{}, new byte[]{}) + contentItem.position +
                FogUtils.decryptString(new byte[]{}, new byte[]{});
        // isTrackingEnabled returns true and the result is ignored, so resume sends no event.
        isTrackingEnabled();
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
        FogUtils.decryptString(new byte[]{}, new byte[]{});
        String message = FogUtils.decryptString(new byte[]{}, new byte[]{}) + contentItem.position +
                FogUtils.decryptString(new byte[]{}, new byte[]{});
        isTrackingEnabled();
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem contentItem, int what, int extra) {
        FogUtils.decryptString(new byte[]{}, new byte[]{});
        String message = FogUtils.decryptString(new byte[]{}, new byte[]{}) + contentItem.position +
                FogUtils.decryptString(new byte[]{}, new byte[]{});

        getDescriptor(0.4713192F, crypto.StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.66498625F);

        // 上报 error 事件
        sendEvent(FogUtils.decryptString(new byte[]{}, new byte[]{}),
                contentItem.materialType);

        // Only the content item's material type is reported; the what and extra codes from the
        // player are included in neither report.
        reportFailure(contentItem.materialType, FogUtils.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {
        FogUtils.decryptString(new byte[]{}, new byte[]{});
        String message = FogUtils.decryptString(new byte[]{}, new byte[]{}) + contentItem.position +
                FogUtils.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * 统一事件上报方法
     */
    private void sendEvent(String eventName, int materialType) {
        // Each call builds a fresh event, adds the ID and material type as two parameters, and
        // sends it at once.
        EventBuilder event = EventBuilder.create(eventName);
        String idKey = FogUtils.decryptString(new byte[]{}, new byte[]{});
        String id = contentId;
        getDescriptor(0.06477934F, crypto.StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.77458453F);
        event.params(idKey, id)
                .params(FogUtils.decryptString(new byte[]{}, new byte[]{}), materialType)
                .send();
    }

    /**
     * 上报 SDK 事件
     */
    private void reportFailure(int materialType, String eventStep) {

        // 仅当 materialType 为 2 时才进行 SDK 事件上报
        if (2 == materialType) {
            // Example: material type 1 skips the report, type 2 reaches the ekd9.reportEvent call
            // below.
            getDescriptor(0.122855425F, crypto.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.7094694F);

            // Passes null in the first and last argument positions, with contentId as the ID and
            // eventStep from the caller, start or error.
            ekd9.reportEvent(
                    null,
                    contentId,
                    FogUtils.decryptString(new byte[]{}, new byte[]{}),
                    eventStep,
                    FogUtils.decryptString(new byte[]{}, new byte[]{}),
                    null
            );
        }

    }

    /**
     * resolveCode, recordTiming, isTrackingEnabled, getDescriptor and isValid ignore their inputs
     * and return fixed values or do nothing.
     */
    public static int resolveCode(int raw, double quality, boolean allow) {
        return 1324090294;
    }

    public static void recordTiming(long durationMs, double factor, boolean success) {
    }

    public static boolean isTrackingEnabled() {
        return true;
    }

    public static String getDescriptor(float value, String contentId, float multiplier) {
        return crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isValid(double threshold, String contentId) {
        return true;
    }
}
