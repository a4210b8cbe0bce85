package ad.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.oaid.ItemInfo;

/**
 * 广告回调接口集合
 * <p>
 * 本类汇集了广告 SDK 中的回调接口，按广告类型/业务场景分组。
 * 各接口之间无继承关系，是独立平行的回调定义。
 * </p>
 *
 * <p><b>接口分组：</b></p>
 * <ul>
 *  <li><b>视频广告</b>：{@link VideoAdListener}</li>
 *  <li><b>广告动作</b>：{@link AdActionListener}</li>
 *  <li><b>结果回调</b>：{@link ResponseCallback}</li>
 *  <li><b>广告事件</b>：{@link AdEventListener}</li>
 *  <li><b>开屏广告</b>：{@link SplashAdListener}</li>
 *  <li><b>原生广告</b>：{@link NativeAdListener}</li>
 *  <li><b>插屏广告</b>：{@link InterstitialAdListener}</li>
 *  <li><b>不喜欢</b>：{@link AdDislikeListener}</li>
 * </ul>
 */
public interface AdCallbacks {

    // ========================== 广告事件 ==========================

    /**
     * 广告事件回调
     */
    interface AdEventListener {
        int STATE_IDLE = 0;
        int STATE_READY = 1;
        int STATE_LOADING = 2;
        int STATE_SHOWN = 3;
        int STATE_ERROR = 4;

        /**
         * 广告加载成功回调
         * @param adName 广告名称
         * @param msg 消息
         */
        void onAdLoaded(String adName, String msg);

        /**
         * 广告展示回调
         * @param adName 广告名称
         * @param msg 消息
         */
        void onAdShow(String adName, String msg);

        /**
         * 广告点击回调
         * @param adName 广告名称
         * @param msg 消息
         */
        void onAdClicked(String adName, String msg);

        /**
         * 广告事件回调
         * @param adName 广告名称
         * @param eventName 事件名称
         * @param msg 消息
         */
        void onAdEvent(String adName, String eventName, String msg);

        /**
         * 广告状态变更回调
         * @param status 状态
         * @param adName 广告名称
         * @param msg 消息
         */
        void onAdStatus(boolean status, String adName, String msg);

        /**
         * 广告结果回调
         * @param status 状态
         * @param adName 广告名称
         * @param msg 消息
         */
        void onAdResult(boolean status, String adName, String msg);

        /**
         * 广告进度回调
         * @param current 当前进度
         * @param total 总进度
         */
        void onAdProgress(int current, int total);

        /**
         * 广告错误回调
         * @param code 错误码
         * @param msg 错误信息
         */
        void onError(int code, String msg);
    }

    // ========================== 结果回调 ==========================

    /**
     * 广告结果处理接口
     */
    interface ResponseCallback {

        /**
         * 结果回调
         *
         * @param success 是否成功
         * @param msg     附加消息
         */
        void onResponse(boolean success, String msg);

        /**
         * 数据回调
         *
         * @param adSlotId 广告位 ID
         * @param dataType 数据类型
         * @param content  数据内容字符串
         */
        void onData(String adSlotId, String dataType, String content);

        /**
         * 无数据回调
         */
        void onEmpty();
    }

    // ========================== 广告动作 ==========================

    /**
     * 广告动作监听接口
     */
    interface AdActionListener {

        int STATE_IDLE = 0;
        int STATE_READY = 1;
        int STATE_LOADING = 2;
        int STATE_SHOWN = 3;
        int STATE_ERROR = 4;
        int STATE_DONE = 5;
        int STATE_CLOSED = 6;

        /**
         * 广告动作回调
         *
         * @param slotId    广告位 ID
         * @param eventType 事件类型
         * @param msg       事件详细信息
         */
        void onAction(String slotId, String eventType, String msg);

        /**
         * 广告状态变化回调
         *
         * @param state 当前广告状态码，对应上方定义的常量
         */
        void onStatus(int state);
    }

    // ========================== 视频广告 ==========================

    /**
     * 视频广告回调接口
     */
    interface VideoAdListener {

        /**
         * 点击视频横幅回调
         */
        void onAdVideoBarClick();

        /**
         * 组合结果回调
         *
         * @param success 是否成功
         * @param msg     返回信息
         * @param mode    返回模式
         */
        void onMixResponse(boolean success, String msg, int mode);

        /**
         * 广告加载结果回调
         *
         * @param success 是否加载成功
         * @param msg     结果消息
         */
        void onResponse(boolean success, String msg);

        /**
         * 奖励验证回调
         */
        void onRewardVerify();

        /**
         * 视频展示回调
         *
         * @param adName 广告名称
         */
        void onVideoShow(String adName);

        /**
         * 视频跳过回调
         */
        void onVideoSkip();

        /**
         * 视频错误回调
         *
         * @param msg  错误消息
         * @param code 错误码
         */
        void onVideoError(String msg, int code);
    }

    // ========================== 开屏广告 ==========================

    /**
     * 开屏广告监听
     */
    interface SplashAdListener {
        @MainThread
        void onAdClicked();

        @Deprecated
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        /**
         * 结果回调
         * @param resCode 是否成功
         * @param msg     回报信息
         */
        void onResponse(boolean resCode, String msg);

        void onSkip();

        /**
         * 开屏广告加载
         * @param itemInfo 开屏广告信息
         */
        @MainThread
        void onSplashLoaded(@NonNull ItemInfo itemInfo);

        @Deprecated
        void onTimeout(boolean isTimeout);
    }

    // ========================== 原生广告 ==========================

    /**
     * 原生广告监听
     */
    interface NativeAdListener {
        @MainThread
        default void onAdClicked() {
        }

        @Deprecated
        @MainThread
        default void onAdShow(int code, String message) {
        }

        @MainThread
        <T> void onAdShow(T info);

        default void onDislike() {
        }

        @MainThread
        void onError(int code, String message);
    }

    // ========================== 不喜欢 ==========================

    /**
     * 不喜欢监听
     */
    interface AdDislikeListener extends ad.ecpm.AdView.AdCallback {

        /**
         * 点击广告回调
         */
        @MainThread
        default void onAdClicked() {
        }

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 不喜欢回调
         */
        @MainThread
        default void onDislike() {
        }

        /**
         * 广告错误回调
         * @param code 错误代码
         * @param msg  错误消息
         */
        @MainThread
        default void onError(int code, String msg) {
        }

    }

    // ========================== 插屏广告 ==========================

    /**
     * 插屏广告监听
     */
    interface InterstitialAdListener {

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭回调
         */
        @MainThread
        void onAdClose();

        /**
         * 广告显示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告错误回调
         * @param code 错误代码
         * @param msg  错误消息
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 广告完成回调
         */
        @MainThread
        void onAdComplete();
    }

    // ========================== 点击处理 ==========================

    /**
     * 带返回值的单参数回调（如设置项点击：参数为项代码，返回是否已处理）
     */
    interface Callback2<P, R> {
        R invoke(P param);
    }
}
