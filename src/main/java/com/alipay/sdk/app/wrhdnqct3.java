/*
 * Declares a named network client whose get and post requests report back through a typed
 * callback, with getClazz supplying the Class that matches the type onSuccess receives.
 */
package com.alipay.sdk.app;

import com.alipay.sdk.m.misc.miqlp0;

import org.json.JSONObject;

public interface wrhdnqct3 extends miqlp0 {

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onError(String message);

        void onExtResponse(JSONObject response);

        void onFinish(boolean success);

        void onSuccess(T result);
    }

    @Override // com.alipay.sdk.m.k0.miqlp0
    String getName();

    <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);
}
