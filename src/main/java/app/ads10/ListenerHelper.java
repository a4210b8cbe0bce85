package app.ads10;

/**
 * Default bodies of {@link AdListener2#onVideoSkip()} and {@link AdListener2#onRewardVerify()}
 * for listeners that only care about {@link AdListener2#onResponse(boolean, String)}: nothing is done.
 */
public final class ListenerHelper {
    private ListenerHelper() {
    }

    public static void registerListener(AdListener2 listener) {
    }

    public static void unregisterListener(AdListener2 listener) {
    }

    public static void videoSkipped(AdListener2 listener) {
    }

    public static void rewardVerified(AdListener2 listener) {
    }
}
