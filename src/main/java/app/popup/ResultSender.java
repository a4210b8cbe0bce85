/*
 * Sends native results back to a web page. Each public method builds a script string from a
 * decoded template, and all of them go through run.
 */
package app.popup;

import android.webkit.WebView;

import app.shortcut.StringFogDecoder;

/**
 * 把原生操作的结果交回网页：按网页约定的脚本格式拼好脚本，在 WebView 里执行。
 */
public class ResultSender {

    public static void sendFlagResult(WebView webView, boolean success, String message) {
        // The success flag picks one of two decoded tokens as the first format argument; the
        // message is the second.
        run(webView, String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                success ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                message));
    }

    public static void sendPairResult(WebView webView, String key, String value) {
        run(webView, String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), key, value));
    }

    public static void sendDefaultResult(WebView webView) {
        run(webView, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void sendEmptyResult(WebView webView) {
        run(webView, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private static void run(final WebView webView, final String script) {
        // A null WebView drops the result quietly instead of throwing.
        if (webView == null) {
            return;
        }
        // post queues the script on the view's thread, so callers may be on any thread; loadUrl
        // then runs the script string.
        webView.post(() -> webView.loadUrl(script));
    }
}
