/*
 * postMessage only posts to the main thread. There, dispatch parses the JSON, looks up the handler
 * by name and passes it the data map with a reply callback bound to the message's callback id.
 * sendResult turns the handler's map into JSON and runs a script in the page through loadUrl. The
 * activity is held weakly and checked before each dispatch, so messages that arrive after it
 * finishes are dropped.
 */
package app.config;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import android.webkit.WebView;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.bridge.MapCallback;
import app.text.StringDecoder;

/**
 * 网页与原生之间的消息桥：页面加载时注入桥脚本（{@link #onFinish()}），页面经注入的 JS 接口发来
 * {处理器名, 数据, 回调 id} 的消息，桥在主线程交给按名字登记的处理器，处理器的结果再以回调 id 回给页面。
 * 脚本、接口名与消息字段都是隐藏字符串。
 */
public class JsBridge {

    /** 处理页面发来的一条消息；结果经 callback 回给页面。 */
    public interface MessageHandler {
        void handle(Map data, MapCallback callback) throws Throwable;
    }

    /**
     * Weak, so this bridge, which the WebView keeps as a JavaScript interface, does not keep a
     * closed activity from being collected.
     */
    private final WeakReference<Activity> activityRef;
    private final WebView webView;
    private final Map<String, MessageHandler> handlers = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public JsBridge(Activity activity, WebView webView) {
        this.activityRef = new WeakReference<>(activity);
        this.webView = webView;
        if (webView != null) {
            // Exposes this object to page scripts under a hidden interface name; only methods
            // marked @JavascriptInterface are callable from the page.
            webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void registerHandler(String name, MessageHandler handler) {
        // Registering the same name again replaces the earlier handler.
        handlers.put(name, handler);
    }

    /** 页面开始/结束加载时注入桥脚本。 */
    public void onFinish() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 页面发来的消息（JSON）。 */
    @JavascriptInterface
    public void postMessage(String message) {
        // JavaScript interface calls arrive on a background thread, so the work moves to the main
        // looper before it touches the handler map or the activity.
        mainHandler.post(() -> dispatch(message));
    }

    void dispatch(String message) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Any JSON error or exception thrown by a handler is swallowed, and no reply is sent for
        // that message.
        try {
            JSONObject json = new JSONObject(message);
            // A missing or unknown handler name ends the message silently.
            MessageHandler handler = handlers.get(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (handler == null) {
                return;
            }
            String callbackId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing data object becomes an empty map; the lambda closes over callbackId so
            // each reply goes to the page callback that asked for it.
            handler.handle(toMap(json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                    result -> sendResult(callbackId, result));
        } catch (Throwable ignored) {
        }
    }

    private void sendResult(String callbackId, Map<String, Object> result) {
        if (webView == null) {
            return;
        }
        // A null result still sends an empty JSON object, so the page callback is still invoked.
        JSONObject data = result == null ? new JSONObject() : new JSONObject(result);
        // The script is joined in this order: hidden prefix, callback id, hidden separator, JSON
        // data, hidden suffix.
        String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Posted to the main thread because WebView methods must run there.
        mainHandler.post(() -> webView.loadUrl(script));
    }

    private static Map<String, Object> toMap(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        if (json == null) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // opt keeps nested values as JSONObject or JSONArray; only the top level becomes a
            // map.
            map.put(key, json.opt(key));
        }
        return map;
    }
}
