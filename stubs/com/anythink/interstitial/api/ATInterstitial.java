// Stand-in for the TopOn/AnyThink ad SDK (com.anythink), which no registry serves: an interstitial ad that fills with a placeholder screen.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInScreen;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public boolean isAdReady() {
        return ready;
    }

    public void load() {
        StandInScreen.post(() -> {
            AdError error = ATSDK.standInLoadError();
            ready = error == null;
            if (listener != null) {
                if (error != null) {
                    listener.onInterstitialAdLoadFail(error);
                } else {
                    listener.onInterstitialAdLoaded();
                }
            }
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        View view = StandInScreen.cover(activity);
        ATAdInfo info = new ATAdInfo(placementId);
        // Show, video start, video end and close all fire in one posted task, with no click or
        // reward. AnyThink instead sends close only when the user closes the ad.
        StandInScreen.post(() -> {
            ATInterstitialExListener l = listener;
            if (l != null) {
                l.onInterstitialAdShow(info);
                l.onInterstitialAdVideoStart(info);
                l.onInterstitialAdVideoEnd(info);
            }
            StandInScreen.uncover(view);
            if (l != null) {
                l.onInterstitialAdClose(info);
            }
        });
    }
}
