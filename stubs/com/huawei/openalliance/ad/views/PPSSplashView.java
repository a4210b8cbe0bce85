// Stand-in for the Huawei Ads (PPS) SDK, which no registry here serves: the splash view: it shows a placeholder, reports it loaded, and dismisses it when its countdown ends.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private static final long COUNTDOWN_MS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
        setBackgroundColor(0xFFF2F2F2);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            if (destroyed || adListener == null) {
                return;
            }
            adListener.onAdLoaded();
            handler.postDelayed(() -> {
                if (!destroyed && adListener != null) {
                    adListener.onAdDismissed();
                }
            }, COUNTDOWN_MS);
        });
    }

    public void destroyView() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
