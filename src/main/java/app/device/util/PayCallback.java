/*
 * Each method reports one event from the web flow; the host page decides how to react to it.
 */
package app.device.util;

/**
 * 网页里的支付/授权/激励流程回到承载页面的回调：授权结果、跳转、完成、失败、加载、结束与返回。
 */
public interface PayCallback {

    void onAuth(String key, String value);

    void onRedirect(String target);

    void onComplete(boolean success, String message);

    void onFailure(int type, String data);

    void onLoad();

    void onFinish();

    void onBack();
}
