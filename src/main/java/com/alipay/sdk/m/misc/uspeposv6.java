/*
 * Holds a WebView and a bridge object through weak references, and defines two inner broadcast
 * receivers that read a result from the incoming intent and push it to the page with loadUrl. The
 * share receiver first reports the event through the bridge, then sends the result code to the
 * page; the download receiver sends the callback name and progress. The static helpers return
 * fixed values and ignore their arguments.
 */
package com.alipay.sdk.m.misc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bytedance.android.live.base.oqxvujlh6;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import bridge.BridgeStrings;
import app.ads.bridge.WebJsBridge;
import strings.StringDecoder;

public class uspeposv6 {
    /**
     * Held weakly, so this object alone does not keep the view reachable; receivers fetch it with
     * get() each time a broadcast arrives.
     */
    private WeakReference<WebView> 㒊;
    private WeakReference<WebJsBridge> ᦏ;

    public class WxShareResultReceiver extends BroadcastReceiver {
        // Reports the share result and passes its code on to the page callback.
        @Override public void onReceive(Context context, Intent intent) {
            String txt;
            // An int extra; it defaults to 0 when the intent lacks it.
            int errCode = intent.getIntExtra(BridgeStrings.decode(new byte[]{}, new byte[]{}), 0);
            㒊(true, 0.9306688F, 0.39109084808568095);
            WebJsBridge bridge = ᦏ.get();
            txt = BridgeStrings.decode(new byte[]{}, new byte[]{});
            // The bridge's own share description and type are reported together with the code read
            // from the intent.
            bridge.reportAdEvent(bridge.shareDesc, txt, bridge.shareType, errCode);
            // The page text joins the share title, fetched afresh from the weak reference, and the
            // result code.
            txt = BridgeStrings.decode(new byte[]{}, new byte[]{}) + ᦏ.get().shareTitle + BridgeStrings.decode(new byte[]{}, new byte[]{}) + errCode + BridgeStrings.decode(new byte[]{}, new byte[]{});
            㒊.get().loadUrl(txt);
            // The returned int is discarded.
            㾘(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static double ኲ(double i, float radiusMeters, double inVal) {
            double y = 0.053596449079524766;
            return  y;
        }

        public static String ᦏ() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static boolean 㪾(double i, int retryCount, String s) {
            return false;
        }

        public static double 㒊(boolean limite, float highValue, double isBonus) {
            double y = 0.4832505496611261;
            return  y;
        }

        public static int 㾘(String llegarTiempo) {
            return -52378477;
        }
    }

    /**
     * The result of 㶅 is discarded before both references are stored.
     */
    public uspeposv6(WebView v, WebJsBridge bridge) {
        㶅(-240327548);
        this.㒊 = new WeakReference<>(v);
        this.ᦏ = new WeakReference<>(bridge);
    }

    /**
     * These two static accessors let other code reach the private weak references.
     */
    public static WeakReference ᦏ(uspeposv6 r) {
        return r.ᦏ;
    }

    public static WeakReference 㒊(uspeposv6 r) {
        return r.㒊;
    }

    public static int ኲ() {
        return 159079029;
    }

    public static String 㪾(String num) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String 㶅(int test) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long 㾘(int i) {
        long hash = 1693014675301209180L;
        return hash;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        // Passes the download progress on to the page callback.
        @Override public void onReceive(Context context, Intent intent) {
            String txt;
            // A parcelable result whose pgCallback and progress fields feed the page text below.
            oqxvujlh6 result = intent.getParcelableExtra(BridgeStrings.decode(new byte[]{}, new byte[]{}));
            // The returned value is unused.
            㒊(0.31680465F);
            txt = BridgeStrings.decode(new byte[]{}, new byte[]{}) + result.pgCallback + BridgeStrings.decode(new byte[]{}, new byte[]{}) + result.progress + BridgeStrings.decode(new byte[]{}, new byte[]{});
            uspeposv6.this.㒊.get().loadUrl(txt);
        }

        public static double 㒊(float fade) {
            return 0.9065992917313476;
        }
    }
}
