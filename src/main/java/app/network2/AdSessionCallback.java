/*
 * A single-method callback, so it can be written as a lambda.
 */
package app.network2;

/**
 * 一次视频广告请求的结果：是否成功与广告位 id。
 */
public interface AdSessionCallback {

    void onStatus(boolean success, String spaceId);
}
