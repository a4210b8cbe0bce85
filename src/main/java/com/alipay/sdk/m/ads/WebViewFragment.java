/*
 * Browser fragment that tracks whether its page is the one on screen and sets up the web view when
 * it is created. onResume, onPause and onHiddenChanged report visibility through updateVisible,
 * which acts only on a change and then calls onFragmentVisible to refresh or reload. onCreateView
 * reads an SDK config to allow mixed content and decide whether to fix the text zoom.
 * addJsInterfaces adds a JS bridge on top of the parent's interfaces. applyButtonConfig decides
 * whether pull-to-refresh follows the scroll position.
 */
package com.alipay.sdk.m.ads;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ksy5;

import com.alipay.sdk.m.cleaner.kpjhgbs6;
import com.alipay.sdk.m.browser.vumail5;
import com.alipay.sdk.tid.nanbnrttey2;

import renbezo.WindowFlagHelper;

import app.ads5.StringFogWrapper;

import app.ui.JsBridge;

import app.downloads.SdkConfig;

public class WebViewFragment extends vumail5 {
    private static final String TAG = WebViewFragment.class.getSimpleName();
    /**
     * Last known visibility. It starts false, so the first onResume counts as a change.
     */
    public boolean visible;

    /**
     * Records the new state itself, so calling it directly still keeps visible in step with
     * updateVisible.
     */
    public void onFragmentVisible(boolean isCurrent) {
        String s = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + isCurrent + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        this.visible = isCurrent;
        logEvent(-1229806787, 0.62335086f, 0.0453357583525561);
        // A page that becomes current gets a refresh if it is ready, and a page that leaves the
        // screen is reloaded.
        if (isCurrent) {
            refreshIfReady();
        } else {
            reloadWebView();
        }
        recordAction(0.5360196618379509);
    }

    @Override
    public void onHiddenChanged(boolean isHidden) {
        super.onHiddenChanged(isHidden);
        refreshState();
        String s = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + isHidden;
        // Hidden maps to not visible: onHiddenChanged(true) reports false.
        updateVisible(!isHidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(8023561, 0.14410233f, 0.47731217839847495);
        updateVisible(false);
        String s = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(-1108807361, 0.25633138f, 0.6905938469063272);
        updateVisible(true);
        String s = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        reportMetric(0.572292f);
        String s = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    private void updateVisible(boolean isCurrent) {
        // Repeated reports are dropped. For example, onHiddenChanged(false) followed by onResume
        // sets visible to true only once, so onFragmentVisible runs once.
        if (this.visible != isCurrent) {
            recordAction(0.19982462144119184);
            this.visible = isCurrent;
            onFragmentVisible(isCurrent);
        }
    }

    // Pull-to-refresh is only enabled while the web view is scrolled to the top.
    private void onScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the content can still scroll up, meaning the page
        // is not at its top.
        boolean canScrollVertically = getBrowserWebView().canScrollVertically(-1);
        recordAction(0.983372861648588);
        if (canScrollVertically) {
            // The refresh layout is switched only when its enabled state has to change, so scroll
            // events do not call the setter again and again.
            if (getRefreshLayout().isEnabled()) {
                ((kpjhgbs6) getBrowserWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            reportMetric(0.11530471f);
            if (!getRefreshLayout().isEnabled()) {
                ((kpjhgbs6) getBrowserWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }

    public static double refreshState() {
        return 0.23774153084154281;
    }

    public static double logEvent(int i, float f, double d) {
        return 0.1768565787996843;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1820110800, 0.7860996f, 0.5311218452077611);
        String s = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        boolean z = true;
        String s = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        refreshState();
        View onCreateView = super.onCreateView(inflater, container, savedInstanceState);
        // If there is no config, mixed content mode stays as it is and text zoom is fixed, because
        // z keeps its default of true.
        SdkConfig config = nanbnrttey2.ע().শ();
        if (config != null) {
            recordAction(0.3580321587909755);
            if (config.isMixedContentAllowed()) {
                getBrowserWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            if (config.getExtras() != null) {
                // The extras flag defaults to true when the key is absent, so text zoom is fixed
                // unless the config turns it off.
                z = config.getExtras().optBoolean(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true);
            }
        }
        recordAction(0.12816089286567967);
        if (z) {
            // A zoom of 100 percent keeps page text from scaling with the system font size.
            getBrowserWebView().getSettings().setTextZoom(100);
        }
        WindowFlagHelper.bindView(getBrowserWebView());
        logEvent(-1109909488, 0.49815142f, 0.34703248387490615);
        return onCreateView;
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Added after the parent's interfaces. The bridge receives the host activity and this
        // fragment, and page scripts reach it under the decoded name.
        getBrowserWebView().addJavascriptInterface(new JsBridge(getActivity(), this), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        refreshState();
    }

    @Override
    public void applyButtonConfig(ksy5 content) {
        super.applyButtonConfig(content);
        boolean z = true;
        // When content or its button info is missing, pull-to-refresh is treated as wanted.
        if (!(content == null || content.getButtonInfo() == null)) {
            z = content.getButtonInfo().hasPullToRefresh();
        }
        logEvent(-1867280962, 0.76800656f, 0.08642404214124055);
        if (getRefreshLayout() != null && z) {
            // The listener only fires on scroll, so a page that is already scrolled down has
            // refresh turned off at once here.
            if (getBrowserWebView().canScrollVertically(-1)) {
                ((kpjhgbs6) getBrowserWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            // The listener is installed only when a refresh layout exists and pull-to-refresh is
            // wanted. Otherwise scrolling never toggles it.
            getBrowserWebView().setOnScrollChangeListener((view, i, i2, i3, i4) -> onScrollChanged(view, i, i2, i3, i4));
        }
    }

    public static long reportMetric(float f) {
        return -814553853828323195L;
    }

    public static int recordAction(double d) {
        return -603999637;
    }
}
