/*
 * Each static method takes a listener and the event's arguments and does nothing with them, so
 * calling any of them has no effect.
 */
package service;

import ad.sdk.AdCallbacks;

/**
 * The default handling of {@link AdCallbacks.AdEventListener} events that a listener does not act on: none.
 */
public final class CacheResult {

    /**
     * Private constructor; the class is used only through its static methods.
     */
    private CacheResult() {
    }

    public static void handleClick(AdCallbacks.AdEventListener listener, String type, String code) {
    }

    public static void handleShow(AdCallbacks.AdEventListener listener, String type, String code) {
    }

    public static void handleError(AdCallbacks.AdEventListener listener, int code, String msg) {
    }

    public static void handleLoaded(AdCallbacks.AdEventListener listener, String type, String code) {
    }

    /**
     * Like the others, the status and result handlers receive a boolean plus code and instance
     * strings and ignore them all.
     */
    public static void handleStatus(AdCallbacks.AdEventListener listener, boolean status, String code, String ins) {
    }

    public static void handleEvent(AdCallbacks.AdEventListener listener, String code, String ins, String event) {
    }

    public static void handleResult(AdCallbacks.AdEventListener listener, boolean status, String code, String ins) {
    }
}
