/*
 * Receives the result of a JavaScript call as a map of named values.
 */
package app.bridge;

import java.util.Map;

/**
 * js 调用结果回调
 */
public interface MapCallback {
    void call(Map<String, Object> result);
}
