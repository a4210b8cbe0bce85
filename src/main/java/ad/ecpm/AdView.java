package ad.ecpm;

import android.view.ViewGroup;

/**
 * A banner/feed ad that loads into a container and reports to an {@link AdCallback}
 * (CSJ express feed, TopOn native banner).
 */
public interface AdView {

    void loadBanner(ViewGroup container, AdCallback callback, boolean reload);

    void showBanner(ViewGroup container, AdCallback callback);

    void destroy();

    interface AdCallback {
        void onAdShow();

        default void onAdClicked() {
        }

        default void onError(int code, String message) {
        }
    }

    /** A callback that is also told when the user dislikes (closes) the ad. */
    interface DislikeAdCallback extends AdCallback {
        void onDislike();
    }
}
