/*
 * Contract for a browser host. It exposes its Activity, loads URLs, injects scripts or evaluates
 * them with a string callback, and requests permissions. It also handles back, reload and
 * visibility, and runs or posts work on the UI thread.
 */
package app.device.util;

import android.app.Activity;
import android.webkit.ValueCallback;

import ads.feed.UsageCallback;

/**
 * desc   : 浏览器接口
 */
public interface WebViewHost extends UsageCallback {

    /**
     * 获取界面
     */
    Activity getActivity();

    void onDestroy();

    /**
     * 加载链接
     */
    void loadUrl(String url);

    /**
     * 注入脚本
     */
    void injectScript(String script);

    /**
     * 执行脚本
     */
    void evaluateJavascript(String script, ValueCallback<String> callback);

    /**
     * 权限申请
     */
    void requestPermissions(String[] permissions);

    boolean canGoBack();

    /**
     * 刷新处理
     */
    void reload();

    /**
     * 设置显示
     */
    void setVisible(boolean visible);

    /**
     * 界面上执行
     */
    void runOnUiThread(Runnable runnable);

    void postToUi(Runnable implement);

    void scheduleTimer(long delay, long limit);
}
