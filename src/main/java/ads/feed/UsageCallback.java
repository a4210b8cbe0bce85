package ads.feed;

import androidx.core.location.oivwyegv1;

/**
 * 结果回调：开始或出错。
 */
public interface UsageCallback {
    void onStart();

    void onError(String message);

    /** The page's back key was handled: the host closes the page. */
    void onFinish();

    /** The host stops listening for the back key. */
    void onCancel();

    /** An ad slot in the page is to be shown or closed (closeAdvert). */
    void onDataReceived(oivwyegv1 advert);

    /** Result of a video ad started by the page: success, message, video url, ad type. */
    void onStatusChanged(boolean success, String message, String videoUrl, int type);
}
