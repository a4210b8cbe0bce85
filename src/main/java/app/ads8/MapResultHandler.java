/*
 * One-method callback taking a data map and a MapCallback; callers must handle any Throwable it
 * declares.
 */
package app.ads8;

import java.util.Map;

import app.bridge.MapCallback;

/**
 * 接收 Map 数据和回调的处理接口
 */
public interface MapResultHandler {
    void handle(Map<String, Object> data, MapCallback callback) throws Throwable;
}
