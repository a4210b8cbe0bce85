// Stand-in for the TopOn/AnyThink ad SDK (com.anythink), which no registry serves: a rewarded video ad that fills with a placeholder screen and grants the reward when it ends.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInScreen;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * Ignores the extras; the SDK passes them along with the ad request.
     */
    public void setLocalExtra(Map<String, ?> localExtra) {
    }

    public boolean isAdReady() {
        return ready;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void load() {
        StandInScreen.post(() -> {
            // No network request is made; only this call decides whether the ad fills.
            AdError error = ATSDK.standInLoadError();
            ready = error == null;
            if (listener != null) {
                if (error != null) {
                    listener.onRewardedVideoAdFailed(error);
                } else {
                    listener.onRewardedVideoAdLoaded();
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
        StandInScreen.post(() -> {
            ATRewardVideoExListener l = listener;
            if (l != null) {
                // Start, end and reward fire at once with no video played, unlike the SDK.
                l.onRewardedVideoAdPlayStart(info);
                l.onRewardedVideoAdPlayEnd(info);
                l.onReward(info);
            }
            StandInScreen.uncover(view);
            if (l != null) {
                l.onRewardedVideoAdClosed(info);
            }
        });
    }
}
