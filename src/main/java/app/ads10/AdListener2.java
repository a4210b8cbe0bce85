package app.ads10;

/**
 * 激励广告回调接口
 */
public interface AdListener2 {

    /** 跳过广告时触发 */
    void onVideoSkip();

    /** 广告响应时触发 */
    void onResponse(boolean success, String response);

    /** 广告奖励触发时触发 */
    void onRewardVerify();
}
