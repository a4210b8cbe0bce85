/*
 * Declares the contract an ad unit exposes: load an ad into a view container, reporting through a
 * callback, and release it afterwards. The callback methods are annotated to run on the main
 * thread. AdLoadListener merges ad events with DownloadCallback so that one listener object can be
 * passed where both are wanted.
 */
package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

import app.ads9.DownloadCallback;

/**
 * Callers pass a ViewGroup and an AdCallback to loadAd, then call release when done with the ad.
 */
public interface AdInteraction {

    /**
     * 加载广告
     */
    void loadAd(ViewGroup viewGroup, AdCallback adCallback);

    /**
     * 回收广告
     */
    void release();

    /**
     * 广告回调与下载回调的组合
     */
    interface AdLoadListener extends AdCallback, DownloadCallback {}

    /**
     * 广告触发回调
     */
    interface AdCallback {
        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告出错
         */
        @MainThread
        void onError(int code, String message);
        /**
         * 广告关闭
         */
        @MainThread
        void onAdClose();

        /**
         * 广告销毁
         */
        @MainThread
        void onAdDestroy();

    }
}
