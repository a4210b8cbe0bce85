/*
 * Reports a full-screen video ad load: the loaded ad, or an error code and message.
 */
package app.config;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ui.MarkerInterface;

public interface FullScreenVideoListener extends MarkerInterface {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onError(int code, String message);
}
