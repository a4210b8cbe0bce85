/*
 * Gives RewardCallback's error reporting a default that does nothing; both methods ignore their
 * arguments.
 */
package ads.bridge;

/**
 * {@link RewardCallback#onError(String)} 的默认实现：不做处理。
 */
public final class StubUtils {
    private StubUtils() {
    }

    public static void onError(RewardCallback callback, String message) {
    }

    public static void notifyCallback(RewardCallback callback, String message) {
    }
}
