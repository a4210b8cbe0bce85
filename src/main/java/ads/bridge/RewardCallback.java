/*
 * Reports an outcome as a success flag, with a separate error message.
 */
package ads.bridge;

/**
 * 结果回调：成功/失败，以及可选的错误信息（默认实现见 {@link StubUtils}）。
 */
public interface RewardCallback {
    void onResult(boolean success);

    void onError(String message);
}
