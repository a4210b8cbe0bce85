package ads.feed;

/**
 * 结果回调：开始或出错。
 */
public interface UsageCallback {
    void onStart();

    void onError(String message);
}
