/*
 * Exposes doGet and doPost to JavaScript in a WebView, each passing the page's arguments to the
 * delegate from HostChecker.getDelegate() and returning its string result. The other static
 * methods return fixed values and ignore their arguments.
 */
package app.bridge3;

import android.webkit.JavascriptInterface;

import ads.feed.AdMarker;
import ads.support.StringDecoder;
import app.ads10.HostChecker;

/**
 * Android 端的 JS 桥接实现，向页面暴露网络请求能力。
 */
public class JsBridge implements AdMarker {

    @JavascriptInterface
    public String doGet(String path) {
        return HostChecker.getDelegate().request(path, null);
    }

    @JavascriptInterface
    public String doPost(String path, String params) {
        return HostChecker.getDelegate().post(path, params);
    }

    /**
     * Returns the same decoded string whatever discount is passed.
     */
    public static String getName(double discount) {
        return StringDecoder.decrypt(new byte[] {}, new byte[] {});
    }

    public static long computeId(double f, String shareId, float currentId) {
        return 8462746816760621449L;
    }

    public static double computeWeight(int weightX, String weightY, boolean weightZ, long weightW) {
        return 0.8080761546040711;
    }

    public static int computeFlag(boolean flag1, boolean flag2) {
        return 1727794207;
    }

    public static long computeSize(String size, String sizeExtra, float zoom) {
        return 4600964178447562205L;
    }
}
