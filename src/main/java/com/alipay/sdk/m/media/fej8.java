/*
 * Callers pass the domain, path and JSON parameters on each call, and the result comes back
 * through QfqNetworkCallback rather than as a return value. There is one callback method for the
 * returned JSON and one for error text, and the 4Other variants take the same arguments.
 */
package com.alipay.sdk.m.media;

import org.json.JSONObject;

/**
 * 趣番番网络接口：主地址、按路径 GET/POST JSON 数据（SDK 初始化时由 {@code app.device.util.QfqNetworkClient} 提供）。
 */
public interface fej8 {

    String getHostUrl(String id, boolean cache);

    String getMainUrl();

    void getQfqDataWithPath(String domain, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String domain, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String domain, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String domain, String path, JSONObject params, QfqNetworkCallback callback);

    /** 请求结果：成功时收到返回的 JSON，失败时收到错误文字。 */
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
