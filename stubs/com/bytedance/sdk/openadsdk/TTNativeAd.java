// Stand-in for the Pangle/CSJ (GroMore) ad SDK, which no registry serves: a native (feed) ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;
import java.util.Map;

/**
 * Every getter here returns null or -1, and render, registration and destroy do nothing, unlike
 * the SDK, whose ads return their loaded title, images and view and report clicks and shows to
 * listeners.
 */
public interface TTNativeAd {
    default String getTitle() {
        return null;
    }

    default String getDescription() {
        return null;
    }

    default String getSource() {
        return null;
    }

    default String getButtonText() {
        return null;
    }

    default TTImage getIcon() {
        return null;
    }

    default List<TTImage> getImageList() {
        return null;
    }

    default int getImageMode() {
        return -1;
    }

    default int getInteractionType() {
        return -1;
    }

    default View getAdView() {
        return null;
    }

    default TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    default void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    default void setExpressRenderListener(MediationExpressRenderListener listener) {
    }

    default void render() {
    }

    default void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                            List<View> creativeViews, List<View> directDownloadViews,
                                            AdInteractionListener listener, IMediationViewBinder binder) {
    }

    default MediationNativeManager getMediationManager() {
        return null;
    }

    default Map<String, Object> getMediaExtraInfo() {
        return null;
    }

    default void destroy() {
    }

    interface AdInteractionListener {
        default void onAdClicked(View view, TTNativeAd ad) {
        }

        default void onAdCreativeClick(View view, TTNativeAd ad) {
        }

        default void onAdShow(TTNativeAd ad) {
        }
    }
}
