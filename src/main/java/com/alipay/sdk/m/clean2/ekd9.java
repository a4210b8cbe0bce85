package com.alipay.sdk.m.clean2;

/**
 * Content-SDK event reporting: the app installs its reporter once at start ({@code nanbnrttey2.init}); the
 * content-ad and video listeners then report their events through {@link #reportEvent}. Without a reporter the
 * events are dropped.
 */
public final class ekd9 {

    /** Where the events go. */
    public interface Reporter {
        void reportEvent(String category, String contentId, String type, String event, String source, String extra);
    }

    private static Reporter reporter;

    private ekd9() {
    }

    public static void init(Reporter r) {
        reporter = r;
    }

    public static void reportEvent(String category, String contentId, String type, String event, String source, String extra) {
        Reporter r = reporter;
        if (r != null) {
            r.reportEvent(category, contentId, type, event, source, extra);
        }
    }
}
