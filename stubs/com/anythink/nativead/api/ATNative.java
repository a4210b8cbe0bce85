// Stand-in for the TopOn/AnyThink ad SDK (com.anythink), which no registry serves: the native ad loader.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInScreen;

import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * This stub ignores local extras, while AnyThink passes them, such as the requested ad size,
     * on to the ad networks.
     */
    public void setLocalExtra(Map<String, ?> localExtra) {
    }

    public void makeAdRequest() {
        StandInScreen.post(() -> {
            AdError error = ATSDK.standInLoadError();
            if (error != null) {
                loaded = null;
                if (listener != null) {
                    listener.onNativeAdLoadFail(error);
                }
                return;
            }
            loaded = new NativeAd(placementId);
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
