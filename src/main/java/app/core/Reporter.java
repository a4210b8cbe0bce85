/*
 * Callback-based reporting contract: the caller names a method, passes parameters and learns only
 * whether it succeeded.
 */
package app.core;

import java.util.Map;

/**
 * 事件上报接口：上报方法名与参数，结果以成功 / 失败回调
 */
public interface Reporter {
    void requestData(String method, Map<String, Object> params, Callback callback);

    interface Callback {
        void onResult(boolean success);
    }
}
