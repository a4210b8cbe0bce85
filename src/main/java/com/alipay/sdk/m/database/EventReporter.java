/*
 * Interface for reporting statistics events. Its three overloads share a step tag, a call site or
 * route, request ids and a log tag, and add either nothing, one extra string, or two description
 * strings.
 */
package com.alipay.sdk.m.database;

/**
 * 数据统计上报
 */
public interface EventReporter {
    /**
     * 事件上报简化接口
     */
    void reportEvent(String stepTag, String callSite, String requestIds, String logTag);


    void reportEvent(String stepTag, String route, String requestIds, String logTag, String extra);

    void reportEvent(String stepTag, String callSite, String requestIds, String logTag, String desc1, String desc2);
}
