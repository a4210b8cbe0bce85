/*
 * Exposes ServiceLocator's static entry points under this class and under the nested
 * ServiceLocator. It also passes four kinds of WebView result back through ResultSender. Each send
 * method is a one-line delegation, so its behaviour, including how it treats a null WebView or
 * message, is ResultSender's.
 */
package app.popup;

import android.webkit.WebView;

/**
 * 服务中心的另一个名字：静态服务入口同 {@link app.popup.ServiceLocator}，
 * 网页结果回传交给 {@link ResultSender}。
 */
public class AdRuntime extends app.popup.ServiceLocator {

    protected AdRuntime() {
    }

    public static void sendFlagResult(WebView webView, boolean success, String message) {
        ResultSender.sendFlagResult(webView, success, message);
    }

    public static void sendPairResult(WebView webView, String key, String value) {
        ResultSender.sendPairResult(webView, key, value);
    }

    public static void sendDefaultResult(WebView webView) {
        ResultSender.sendDefaultResult(webView);
    }

    public static void sendEmptyResult(WebView webView) {
        ResultSender.sendEmptyResult(webView);
    }

    /** {@code AdRuntime.ServiceLocator} 即服务中心。 */
    public static class ServiceLocator extends app.popup.ServiceLocator {

        protected ServiceLocator() {
        }
    }
}
