package app.ads7;

import android.app.Activity;

import androidx.core.content.res.stf8;

/**
 * 广告回调接口，提供广告加载、显示和播放功能。
 */
public interface AdCallback {

    /**
     * 显示广告。
     *
     * @param activity 当前的Activity
     * @param adId     广告ID
     * @param adType   广告类型
     */
    void showAd(Activity activity, String adId, int adType);

    /**
     * 加载广告，提供加载结果回调。
     *
     * @param activity 当前的Activity
     * @param adId     广告ID
     * @param adType   广告类型
     * @param listener 结果回调
     */
    void loadAd(Activity activity, String adId, int adType, ResultListener listener);

    /**
     * 加载广告，提供加载结果回调。
     *
     * @param activity 当前的Activity
     * @param adId     广告ID
     * @param adType   广告类型
     * @param listener 结果回调
     */
    void preloadAd(Activity activity, String adId, int adType, ResultListener listener);

    /**
     * 播放广告。
     *
     * @param activity 当前的Activity
     * @param adId     广告ID
     * @param adType   广告类型
     * @param listener 结果回调
     */
    void playAd(Activity activity, String adId, int adType, ResultListener listener);

    /**
     * 广告加载和显示回调接口。
     */
    interface ResultListener {

        /**
         * 广告加载或显示结果回调。
         *
         * @param isSuccess 是否成功
         * @param tips      提示信息
         */
        void onResult(boolean isSuccess, String tips);
    }

    /**
     * 广告回调
     */
    void onAdReady(stf8 handler);

}
