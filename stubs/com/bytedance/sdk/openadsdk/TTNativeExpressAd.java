// Stand-in for the Pangle/CSJ (GroMore) ad SDK, which no registry serves: a template (express) ad such as a banner.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Map;

/**
 * getExpressAdView gives null and render does nothing here, unlike the SDK, which renders the
 * template ad into a view.
 */
public interface TTNativeExpressAd {
    default View getExpressAdView() {
        return null;
    }

    default void render() {
    }

    default void destroy() {
    }

    default void setExpressInteractionListener(ExpressAdInteractionListener listener) {
    }

    default void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    default MediationNativeManager getMediationManager() {
        return null;
    }

    default Map<String, Object> getMediaExtraInfo() {
        return null;
    }

    interface ExpressAdInteractionListener {
        default void onAdClicked(View view, int type) {
        }

        default void onAdShow(View view, int type) {
        }

        default void onRenderFail(View view, String message, int code) {
        }

        default void onRenderSuccess(View view, float width, float height) {
        }
    }
}
