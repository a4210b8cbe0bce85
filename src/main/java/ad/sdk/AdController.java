package ad.sdk;

import androidx.coordinatorlayout.widget.xhis2;

import org.json.JSONObject;

/**
 * 广告控制器接口
 * <p>管理广告的加载、销毁和事件上报。</p>
 */
public interface AdController {

    /**
     * 加载广告
     *
     * @param adId     广告位ID
     * @param callback 加载结果回调
     */
    void loadAd(String adId, LoadCallback callback);

    /**
     * 设置加载回调
     *
     * @param callback 加载回调
     */
    void setLoadCallback(LoadCallback callback);

    /**
     * 设置错误回调
     *
     * @param callback 错误回调
     */
    void setListener(ErrorCallback callback);

    /**
     * 销毁控制器
     */
    void destroy();

    /**
     * 发送请求
     *
     * @param jsonId   请求标识
     * @param body     JSON 格式请求体
     * @param callback 响应回调
     */
    void sendRequest(String jsonId, JSONObject body, LoadCallback callback);

    /**
     * 上报事件
     *
     * @param type   事件类型
     * @param unitId 广告位ID
     */
    void trackEvent(String type, String unitId);

    /**
     * 获取广告视图
     *
     * @return 广告视图实例
     */
    xhis2 getView();

    /**
     * 加载回调接口
     */
    interface LoadCallback {
        /**
         * 广告加载成功回调
         *
         * @param adView 加载成功的广告视图
         * @param type   广告类型
         */
        void onLoaded(xhis2 adView, String type);

        /**
         * 广告加载失败回调
         *
         * @param error 失败信息
         */
        void onLoadFailed(String error);
    }

    /**
     * 错误回调接口
     */
    interface ErrorCallback {
        /**
         * 错误回调
         *
         * @param type    类型
         * @param message 错误描述信息
         */
        void onFailure(String type, String message);
    }
}
