/*
 * Declares a JSON request contract. sendGet, sendPost, sendRequest and requestWithParams each take
 * an action name, a page URL, request data and a typed callback, and the last two also take a
 * cancel tag that cancel2 can later use. ResponseCallback requires only onSuccess. Its other hooks
 * have empty defaults, and its getters default to null, zero or false, so an implementation
 * overrides only what it needs. Marker is an empty generic interface.
 */
package app.ads5;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.ui.AppInfo;

public interface ShareRequestApi extends AppInfo {

    /**
     * Redeclared from AppInfo with no default, so every implementation must supply it.
     */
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
        default void onError(int code, String msg) {
        }

        /**
         * Unlike the deprecated onError forms, this hook also passes the response JSON along with
         * the code and message.
         */
        default void onStatus(int code, String msg, JSONObject response) {
        }

        default Type getType() {
            return null;
        }

        /**
         * 请求完成
         *
         * @param isCache
         */
        default void onFinish(boolean isCache) {
        }

        @Deprecated
        default void onError(String msg) {
        }

        default void onExtResponse(JSONObject jsonObject) {
        }

        default void onResponse(JSONObject jsonObject) {
        }

        default Class<T> getClazz() {
            return null;
        }

        default int getCode() {
            return 0;
        }

        default String getTag() {
            return null;
        }

        default boolean isSuccess() {
            return false;
        }

        default String getMessage() {
            return null;
        }

        default boolean isCanceled() {
            return false;
        }

        /** 请求方读取的错误文字与取消标记（app.ads3.AdInteraction） */
        default String getErrorMessage() {
            return null;
        }

        /**
         * isCanceled and isCancelled are separate defaults; overriding one leaves the other
         * returning false.
         */
        default boolean isCancelled() {
            return false;
        }
    }

    /**
     * 取消请求
     */
    void cancel2(String requestTag);

    interface Marker<T> {

    }
}
