/*
 * Callbacks that report an ad being shown, skipped or clicked, and the final response with a
 * success flag and message.
 */
package app.bridge3;

public interface AdCallback {
    void onAdShow(String adId);

    void onSkip();

    void onAdClicked();

    void onResponse(boolean success, String msg);
}
