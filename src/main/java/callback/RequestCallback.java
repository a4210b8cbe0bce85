/*
 * Adapts LoadCallback so implementers write onFailure; the inherited onFailure2 forwards its three
 * arguments unchanged, with cause arriving as raw.
 */
package callback;

import ad.nativeview.LoadCallback;

/**
 * 服务端请求的回调：成功时收到响应原文，失败时收到状态码、信息与原文。
 * 即 {@link LoadCallback}，失败回调名为 onFailure。
 */
public interface RequestCallback extends LoadCallback {

    void onFailure(int code, String message, String raw);

    @Override
    default void onFailure2(int code, String message, String cause) {
        onFailure(code, message, cause);
    }
}
