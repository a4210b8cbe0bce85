package app.ads5;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.ui.AppInfo;

public interface ShareRequestApi extends AppInfo {

    @Override
    String getName();

    <T> void sendGet(String actionName, String pageUrl,
                     JSONObject data, ResponseCallback<T> callback);

    <T> void sendPost(String actionName, String pageUrl,
                      JSONObject data, ResponseCallback<T> callback);

    <T> void sendRequest(String actionName, String pageUrl, String cancelTag,
                         JSONObject requestData, ResponseCallback<T> callback);

    <T> void requestWithParams(String action, String pageUrl, String cancelTag,
                               JSONObject requestData, ResponseCallback<T> callback);

    /**
     * 请求回调
     */
    interface ResponseCallback<T> {

        /**
         * 请求成功
         */
        void onSuccess(T t);

        /**
         * 请求失败
         */
        @Deprecated
        void onError(int code, String msg);

        void onStatus(int code, String msg, JSONObject response);

        Type getType();

        /**
         * 请求完成
         *
         * @param isCache
         */
        void onFinish(boolean isCache);

        @Deprecated
        void onError(String msg);

        void onExtResponse(JSONObject jsonObject);

        void onResponse(JSONObject jsonObject);

        Class<T> getClazz();

        int getCode();

        String getTag();

        boolean isSuccess();

        String getMessage();

        boolean isCanceled();
    }

    /**
     * 取消请求
     */
    void cancel2(String requestTag);

    interface Marker<T> {

    }
}
