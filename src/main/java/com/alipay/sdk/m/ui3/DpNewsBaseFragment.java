/*
 * Starts the content SDK when the page view is created. Once the start succeeds and ງ() is false,
 * it asks the subclass for its widget and puts the widget's fragment into the container with a
 * replace. The start callback is kept so that onDestroy can unregister it before destroying the
 * widget.
 */
package com.alipay.sdk.m.ui3;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.localbroadcastmanager.content.nosngkh1;

import com.alipay.sdk.m.ui6.tknlsevb4;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import app.util.ContentSdkManager;

/**
 * Base of the content SDK's news pages: starts the content SDK, lets the page create its news widget
 * ({@link #prepareContainer()} sets {@link #newsTabs}) and shows the widget's fragment in the page's container.
 */
public abstract class DpNewsBaseFragment extends tknlsevb4 {

    public IDPWidget newsTabs;
    private ContentSdkManager.InitCallback initCallback;

    @IdRes
    public abstract int getContainerId();

    public abstract void prepareContainer();

    /**
     * The default listener overrides nothing; subclasses may return their own.
     */
    public IDPNewsListener getNewsListener() {
        return new IDPNewsListener() {
        };
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        ContentSdkManager.getInstance().startSdk(new nosngkh1.Builder(getActivity().getApplication()).build(),
                initCallback = (success, message) -> {
                    if (success && !ງ()) {
                        attachNews();
                    }
                });
    }

    private void attachNews() {
        prepareContainer();
        // If prepareContainer leaves no widget, or the widget has no fragment, nothing is
        // attached.
        if (newsTabs == null || newsTabs.getFragment() == null) {
            return;
        }
        // commitAllowingStateLoss lets the replace go through even if the SDK answers after the
        // state was saved.
        getChildFragmentManager().beginTransaction().replace(getContainerId(), newsTabs.getFragment()).commitAllowingStateLoss();
    }

    @Override
    public void onDestroy() {
        if (initCallback != null) {
            ContentSdkManager.getInstance().removeCallback(initCallback);
        }
        if (newsTabs != null) {
            newsTabs.destroy();
        }
        super.onDestroy();
    }
}
