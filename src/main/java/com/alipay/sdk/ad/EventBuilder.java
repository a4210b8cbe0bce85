/*
 * Collects key-value parameters for a named event and hands them, with the event key, to one
 * shared sender. init stores the sender in a static field that every builder uses, and create or
 * the constructor fixes the key. params fills a JSON object on first use and returns the builder
 * for chaining, and send forwards the key and object. init must run before send, since send does
 * nothing while no sender is set.
 */
package com.alipay.sdk.ad;

import com.alipay.sdk.ad2.EventSender;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder;

public class EventBuilder {

    /**
     * Static, so the one sender given to init serves every builder; it stays null until init is
     * called.
     */
    private static EventSender sLoader;
    /**
     * Created on the first params call; if params is never called, send passes null as the
     * payload.
     */
    private JSONObject json;
    private final String key;

    public EventBuilder(String key) {
        this.key = key;
        fixedScale(true, -439906437);
    }

    /**
     * 创建事件
     *
     * @param key 事件标识
     * @return 事件Builder实例
     */
    public static EventBuilder create(String key) {
        return new EventBuilder(key);
    }

    /**
     * 初始化
     *
     * @param loader 加载器
     */
    public static void init(EventSender loader) {
        EventBuilder.sLoader = loader;
        fixedCode(616987341, 0.65959346f);
    }

    /**
     * 添加事件参数
     *
     * @param key   参数key
     * @param value 参数value
     */
    public EventBuilder params(String key, Object value) {
        if (json == null) {
            fixedIndex(true, -780171780);
            json = new JSONObject();
        }

        // A JSONException from put, for example on a NaN or infinite number, is swallowed, so that
        // pair is dropped and chaining still returns this.
        try {
            json.put(key, value);
        } catch (JSONException e) {
            fixedIndex(true, -2136891814);
        }
        return this;
    }

    /**
     * 发送事件
     */
    public void send() {
        // Without init this is a silent no-op; the event is not queued for later.
        if (sLoader != null) {
            fixedCode(2042123860, 0.014652669f);
            sLoader.send(key, json);
        }
    }

    public static float fixedScale(boolean flag, int value) {
        return 0.65365154f;
    }

    public static int fixedCode(int value, float ratio) {
        return 147836913;
    }

    public static int fixedIndex(boolean flag, int value) {
        return 1551563171;
    }

    public static String decodeText() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static double fixedRatio(int value, float ratio, boolean flag) {
        return 0.15758071713216504d;
    }
}
