// Stand-in for the TopOn/AnyThink ad SDK (com.anythink), which no registry serves: a splash ad that fills with a placeholder view and is dismissed when its countdown ends.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInScreen;

import java.util.Map;

public class ATSplashAd {
    private static final long COUNTDOWN_MS = 3000;

    private final String placementId;
    private ATSplashExListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * The timeout is ignored, so onAdLoadTimeout and onAdLoaded(true) never fire, unlike the SDK.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this(context, placementId, listener);
    }

    public void setLocalExtra(Map<String, ?> localExtra) {
    }

    public boolean isAdReady() {
        return ready;
    }

    public void loadAd() {
        StandInScreen.post(() -> {
            AdError error = ATSDK.standInLoadError();
            ready = error == null;
            if (listener != null) {
                if (error != null) {
                    listener.onNoAdError(error);
                } else {
                    listener.onAdLoaded(false);
                }
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        View view = StandInScreen.placeholder(container.getContext());
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick(info);
            }
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        StandInScreen.post(() -> {
            if (listener != null) {
                listener.onAdShow(info);
            }
            // No skip control is drawn, so dismissal always reports TIMEOVER after a fixed three
            // seconds; the SDK also reports SKIP when the user skips.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (listener != null) {
                    listener.onAdDismiss(info, new ATSplashAdExtraInfo(ATSplashAdExtraInfo.DISMISS_TYPE_TIMEOVER));
                }
            }, COUNTDOWN_MS);
        });
    }
}
