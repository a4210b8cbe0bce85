package com.alipay.sdk.event;

import com.alipay.sdk.m.misc.uspeposv6;
import android.webkit.WebView;

import app.ads.bridge.WebJsBridge;

/**
 * The name under which the browser screens use {@link uspeposv6}: the page's receivers of download progress
 * ({@code DownloadReceiver}) and WeChat share results ({@code WxShareResultReceiver}).
 */
public class wefqcm2 extends uspeposv6 {

    public wefqcm2(WebView webView, WebJsBridge bridge) {
        super(webView, bridge);
    }
}
