package com.alipay.android.app.helper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.location.oivwyegv1;

/**
 * An ad slot a web page asks for ({@link oivwyegv1}): hidden until its ad shows, loads it once it is attached,
 * and takes itself off the page when the ad closes or fails.
 */
public abstract class BaseAdView extends FrameLayout {

    protected Activity hostActivity;

    private final oivwyegv1 adInfo;

    private boolean loaded;

    public BaseAdView(Activity activity, oivwyegv1 adInfo) {
        super(activity);
        this.hostActivity = activity;
        this.adInfo = adInfo;
        setVisibility(View.GONE);
    }

    public abstract void loadAd(oivwyegv1 adInfo);

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!loaded) {
            loaded = true;
            loadAd(adInfo);
        }
    }

    public void showAdView() {
        setVisibility(View.VISIBLE);
    }

    public void closeAdView() {
        setVisibility(View.GONE);
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
