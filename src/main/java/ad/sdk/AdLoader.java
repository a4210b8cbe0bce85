package ad.sdk;

import android.view.ViewGroup;

/**
 * A banner ad (e.g. the Pangle express banner {@code app.ad2.TtBannerAd}) rendered into a container.
 */
public interface AdLoader {

    void loadAd(ViewGroup container, AdCallback callback);

    void release();

    interface AdCallback {
        void onAdShow();

        default void onAdClicked() {
        }

        default void onAdClose() {
        }

        default void onError(int code, String message) {
        }

        default void onAdDestroy() {
        }
    }
}
