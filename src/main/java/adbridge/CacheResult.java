package adbridge;

import ad.sdk.AdCallbacks;

/**
 * The default bodies of {@link AdCallbacks.AdEventListener}'s callbacks, as static helpers that take the listener:
 * a listener that has nothing to do on an event hands it here, and nothing happens.
 */
public final class CacheResult {

    private CacheResult() {
    }

    public static void recordLoaded(AdCallbacks.AdEventListener listener, String adId, String network) {
    }

    public static void recordEvent(AdCallbacks.AdEventListener listener, String adId, String network, String eventName) {
    }

    public static void recordResult(AdCallbacks.AdEventListener listener, boolean success, String network, String adId) {
    }

    public static void recordClick(AdCallbacks.AdEventListener listener, String adId, String network) {
    }

    public static void recordStatus(AdCallbacks.AdEventListener listener, boolean exposure, String network, String adId) {
    }
}
