// Stand-in for the Pangle/CSJ (GroMore) ad SDK, which no registry serves: a draw (full-screen video feed) ad.
package com.bytedance.sdk.openadsdk;

import android.graphics.Bitmap;

public interface TTDrawFeedAd extends TTFeedAd {
    default void setCanInterruptVideoPlay(boolean canInterruptVideoPlay) {
    }

    default void setPauseIcon(Bitmap bitmap, int size) {
    }

    default void setDrawVideoListener(DrawVideoListener listener) {
    }

    interface DrawVideoListener {
        default void onClickRetry() {
        }

        default void onClick() {
        }
    }
}
