/*
 * Hosts a WebView screen that can show a popup ad and a banner ad on top of its layout and tell
 * the page about them. getResources pins the font scale to 1. onCreate enables file access on the
 * WebView and pads the content below the status bar from a JSON intent extra. showAd places or
 * removes ad views under a lock and, once an ad is shown, reports its measured size to the page
 * through loadUrl2. A closeRequested flag decides whether the back key goes to the page or to the
 * normal back navigation. markCloseRequested sets the flag and resetAndGoBack clears it.
 */
package com.alipay.sdk.m.z;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.core.location.oivwyegv1;
import androidx.core.widget.ksy5;

import com.alipay.android.app.helper.ofkm4;
import com.alipay.sdk.m.clean.pfrsvvuoq9;
import com.alipay.sdk.m.media.npwoywtdjm4;
import com.alipay.sdk.m.misc.tuqdp5;
import com.alipay.sdk.filecleaner.AdBannerView;

import java.lang.ref.WeakReference;

import ad.ecpm.AdView;

import app.shortcut.StringFogDecoder;

import app.config.ScreenUtils2;

import app.bridge.LiveFlag;

import ad.sdk.AdLoader;

import decoder.StringDecoder;

public class xkjevoreoe6 extends ofkm4 {
    /**
     * Current popup view. showAd swaps or removes it, so at most one is attached through this
     * field at a time.
     */
    private npwoywtdjm4 popupAdView;
    /**
     * While true, the back key and onBackPressed load a URL into the page and the screen stays
     * open.
     */
    public boolean closeRequested;
    private AdBannerView bannerAdView;
    /**
     * Created in onCreate. Ad views and the status bar inset read the activity through it, so
     * showAd and applyStatusBarStyle must run after onCreate.
     */
    public WeakReference<xkjevoreoe6> activityRef;
    public Handler mainHandler;
    public boolean resumed;
    /**
     * Monitor that showAd holds for its whole body, so two calls cannot both replace the same ad
     * field at once.
     */
    private Object lock;

    public xkjevoreoe6() {
        computeRatio(0.8381444975959143);
        this.lock = new Object();
    }

    public static AdBannerView getBannerAdView(xkjevoreoe6 activity) {
        return activity.bannerAdView;
    }

    public static npwoywtdjm4 getPopupAdView(xkjevoreoe6 activity) {
        return activity.popupAdView;
    }

    @Override
    public Resources getResources() {
        // When the system font scale differs from 1, the resources come from a context built with
        // a configuration reset to defaults, whose font scale is 1. A user font size of 1.3, for
        // example, then does not enlarge text in this screen.
        Resources res = super.getResources();
        float fontScale = res.getConfiguration().fontScale;
        Resources ret;
        if (fontScale != 1.0F) {
            recordPoint(-1348788030, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Context context = createConfigurationContext(configuration);
            ret = context.getResources();
        } else {
            traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
            ret = res;
        }

        return ret;
    }

    @Override
    public void onBackPressed() {
        // The flag is not cleared here, so every back press keeps going to the page until
        // resetAndGoBack clears it.
        if (isCloseRequested()) {
            pickTag(true, 0.8604277078884713, 0.9924619623296136, false);
            loadUrl2(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            super.onBackPressed();
            pickTag(false, 0.9977687283864786, 0.7402446001224163, true);
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Both the handler and the weak self reference are set before super.onCreate.
        this.mainHandler = new Handler(this.getMainLooper());
        traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
        this.activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView webView = this.㗻();
        traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
        // The WebView may be absent, so file access is only enabled when one is returned.
        if (webView != null) {
            WebSettings settings = webView.getSettings();
            settings.setAllowFileAccess(true);
        }

        // Runs after super.onCreate so the content view already has its child to pad.
        this.applyStatusBarStyle();
    }

    @Override
    public void onDestroy() {
        LiveFlag.getInstance().removeObservers(this);
        traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        Handler handler = this.mainHandler;
        if (handler != null) {
            // A null token removes every pending callback and message, so nothing posted through
            // mainHandler runs after destroy.
            handler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK
        if (keyCode == 4 && this.isCloseRequested()) {
            pickTag(true, 0.3968240032380552, 0.5290309974539592, false);
            this.loadUrl2(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The resumed flag tracks whether the screen is in the foreground.
        this.resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(0.44400819186966023);
        this.resumed = true;
    }

    /**
     * Reads a JSON string from the intent and parses it into ksy5. It only changes the layout when
     * a status bar section exists and is not penetrable.
     */
    public void applyStatusBarStyle() {
        String configData = this.getIntent().getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        ksy5 jsonConfig = tuqdp5.fromJson(configData, ksy5.class);
        recordPoint(-1219966287, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonConfig != null && jsonConfig.getStatusbar() != null && !jsonConfig.getStatusbar().isPenetrable()) {
            View contentView = null;
            // The first child of android.R.id.content is the layout root. It is used only if it is
            // a ViewGroup, so the method returns before styling when the content is empty or a
            // plain view.
            ViewGroup root = (ViewGroup) this.findViewById(android.R.id.content);
            if (root.getChildCount() > 0) {
                computeRatio(0.0730597834776131);
                contentView = root.getChildAt(0);
                if (!(contentView instanceof ViewGroup)) {
                    contentView = null;
                }
            }

            traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
            if (contentView == null) {
                return;
            }

            Drawable orgDrawable = contentView.getBackground();
            // A background already set by the layout is kept. A color is only filled in when there
            // is none.
            if (orgDrawable == null) {
                // -657931 is 0xFFF5F5F5, an opaque light grey. It is the default when no usable
                // color is given.
                int colorInt = -657931;
                if (!TextUtils.isEmpty(jsonConfig.getStatusbar().getStatusbarColor())) {
                    traceCheck(0.53003997F, StringDecoder.decode(new byte[]{}, new byte[]{}), 718619069);
                    String hexcolor = jsonConfig.getStatusbar().getStatusbarColor();
                    // A nine-character value that starts with the decrypted prefix is not parsed
                    // and keeps the default. Any other value goes to Color.parseColor, and one it
                    // rejects also leaves the default through the catch.
                    if (hexcolor.length() != 9 || !hexcolor.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        try {
                            colorInt = Color.parseColor(jsonConfig.getStatusbar().getStatusbarColor());
                        } catch (Exception e) {
                            // invalid color: keep the default
                        }
                    }
                }

                recordPoint(1445762720, StringDecoder.decode(new byte[]{}, new byte[]{}));
                contentView.setBackgroundColor(colorInt);
            }

            // The top padding grows by the status bar inset whether or not a background was set.
            // The inset is added to the current padding, so a second call would push the content
            // down again.
            contentView.setPadding(contentView.getPaddingStart(), contentView.getPaddingTop() + ScreenUtils2.getTopInset(this.activityRef.get()), contentView.getPaddingEnd(), contentView.getPaddingBottom());
        }

        traceCheck(0.2347222F, StringDecoder.decode(new byte[]{}, new byte[]{}), 1448615101);
    }

    /**
     * Empty or null input is ignored. Otherwise the load is posted to the WebView, so it runs
     * later on the view's thread and not inside the caller's frame.
     */
    public void loadUrl2(String url) {
        if (!TextUtils.isEmpty(url)) {
            pickTag(false, 0.40810212927447953, 0.4613077317412635, false);
            WebView webView = this.㗻();
            if (webView != null) {
                webView.post(() -> {
                    // If the url does not start with the first decrypted string, the second
                    // decrypted string is put in front of it. Otherwise the url is loaded
                    // unchanged.
                    webView.loadUrl((url.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) ? "" : StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) + url);
                });
            }

        }
    }

    /**
     * adInfo and its adType must be non-null, because adType.hashCode() is called directly. A type
     * that matches neither case leaves the kind at -1, and nothing is shown or closed.
     */
    public void showAd(final oivwyegv1 adInfo) {
        synchronized (this.lock) {
            traceStep(StringDecoder.decode(new byte[]{-64, 13, -35, 28, -38, 22, -64}, new byte[]{}), false, true);
            // A clicked ad closes the view of its type through closeAdView and returns. The field
            // keeps its reference, and the next non-clicked call for that type removes it from the
            // root.
            if (adInfo.clicked) {
                String clickedType = adInfo.adType;
                int clickedKind = -1;
                // hashCode only picks a candidate case. equals then confirms it, so a different
                // string with the same hash still ends at -1.
                switch (clickedType.hashCode()) {
                case -1396342996:
                    if (clickedType.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        clickedKind = 0;
                    }
                    break;
                case 3138974:
                    if (clickedType.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        clickedKind = 1;
                    }
                    break;
                }

                switch (clickedKind) {
                case 0:
                    pickTag(true, 0.8179886948958066, 0.7484480027097729, true);
                    if (this.bannerAdView != null) {
                        this.bannerAdView.closeAdView();
                    }
                    break;
                case 1:
                    if (this.popupAdView != null) {
                        this.popupAdView.closeAdView();
                    }
                }

                computeRatio(0.49340956214687337);
                return;
            }

            // The ad container is the view with the root id. If there is none, the first child of
            // the content frame is used when it is a ViewGroup. With neither, the method returns
            // and no ad is placed.
            ViewGroup rootView = (ViewGroup) this.findViewById(pfrsvvuoq9.id.root);
            if (rootView == null) {
                recordPoint(1244300335, StringDecoder.decode(new byte[]{}, new byte[]{}));
                View contentView = this.findViewById(android.R.id.content);
                ViewGroup viewGroup = (ViewGroup) contentView;
                if (viewGroup.getChildCount() > 0) {
                    View firstChild = viewGroup.getChildAt(0);
                    if (firstChild instanceof ViewGroup) {
                        recordPoint(-1433235934, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        rootView = (ViewGroup) firstChild;
                    }
                }
            }

            computeRatio(0.42973734509051187);
            if (rootView == null) {
                return;
            }

            String adType = adInfo.adType;
            int adKind = -1;
            switch (adType.hashCode()) {
            case -1396342996:
                if (adType.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    adKind = 1;
                }
                break;
            case 3138974:
                if (adType.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    adKind = 0;
                }
                break;
            }

            switch (adKind) {
            case 0:
                // The old popup is always detached and cleared first. A call with closeAdvert set
                // therefore only removes the ad.
                if (this.popupAdView != null) {
                    recordPoint(1452582172, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    rootView.removeView(this.popupAdView);
                    this.popupAdView = null;
                }

                if (!adInfo.closeAdvert) {
                    computeRatio(0.7336157908070068);
                    // The new popup is built from adInfo and attached to the end of the container,
                    // so it draws above the earlier children.
                    this.popupAdView = new npwoywtdjm4(this.activityRef.get(), adInfo);
                    this.popupAdView.setListen(new AdView.AdCallback() {
                        private void reportSize(oivwyegv1 info) {
                            // Runs inside the post from onAdShow, after layout, so width and
                            // height are measured values. It reads the popup field at the time it
                            // runs and sends info as text to the page through loadUrl2.
                            info.setSize(xkjevoreoe6.getPopupAdView(xkjevoreoe6.this).getWidth(),
                                    xkjevoreoe6.getPopupAdView(xkjevoreoe6.this).getHeight());
                            xkjevoreoe6.this.loadUrl2(String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), info.toString()));
                            traceFlags(true, false, false);
                        }

                        @Override
                        public void onError(int code, String msg) {
                        }

                        @Override
                        public void onAdShow() {
                            // Posting delays the size read until the view has been laid out. Read
                            // directly in the callback, the size could still be 0 by 0.
                            xkjevoreoe6.getPopupAdView(xkjevoreoe6.this).post(() -> reportSize(adInfo));
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        // Fixed return values; the arguments are not read.
                        public static double ratioFor(boolean flag, String tag) {
                            return 0.11835471003821241;
                        }

                        public static boolean isTracing() {
                            return true;
                        }

                        public static void traceFlags(boolean first, boolean second, boolean third) {
                        }

                        public static float valueFor(String tag) {
                            return 0.3445981F;
                        }

                        public static long stampFor(boolean flag, int first, double value, int second) {
                            return 4804460238737774777L;
                        }
                    });
                    rootView.addView(this.popupAdView);
                }
                break;
            case 1:
                traceCheck(0.615514F, StringDecoder.decode(new byte[]{}, new byte[]{}), 895899971);
                // Same replace-then-maybe-add order as the popup. It keeps one banner in the
                // container, and closeAdvert turns the call into a plain removal.
                if (this.bannerAdView != null) {
                    rootView.removeView(this.bannerAdView);
                    this.bannerAdView = null;
                }

                if (!adInfo.closeAdvert) {
                    computeRatio(0.3287706328588753);
                    this.bannerAdView = new AdBannerView(this.activityRef.get(), adInfo);
                    this.bannerAdView.setListen(new AdLoader.AdCallback() {
                        // Measures the banner after layout and reports it to the page the same way
                        // as the popup, through a formatted string passed to loadUrl2.
                        private void reportSize(oivwyegv1 info) {
                            info.setSize(xkjevoreoe6.getBannerAdView(xkjevoreoe6.this).getWidth(),
                                    xkjevoreoe6.getBannerAdView(xkjevoreoe6.this).getHeight());
                            traceValue(0.28181386F);
                            xkjevoreoe6.this.loadUrl2(String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), info.toString()));
                        }

                        @Override
                        public void onError(int code, String msg) {
                        }

                        @Override
                        public void onAdShow() {
                            xkjevoreoe6.getBannerAdView(xkjevoreoe6.this).post(() -> reportSize(adInfo));
                            traceValue(0.95003235F);
                        }

                        @Override
                        public void onAdDestroy() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdClose() {
                        }

                        // Each helper returns a constant or does nothing, whatever its input.
                        public static float ratioFor(int value) {
                            return 0.23824066F;
                        }

                        public static int tagCode(String tag, double value, String extra) {
                            return 1364785714;
                        }

                        public static void tick() {
                        }

                        public static boolean isTracing() {
                            return false;
                        }

                        public static int traceValue(float value) {
                            return -1432562910;
                        }
                    });
                    rootView.addView(this.bannerAdView);
                }
            }

            traceCheck(0.5735883F, StringDecoder.decode(new byte[]{}, new byte[]{}), 534280135);
        }
    }

    /**
     * From here on, back presses are sent to the page until resetAndGoBack runs.
     */
    public void markCloseRequested() {
        this.closeRequested = true;
        pickTag(false, 0.30639919875351207, 0.8142773349096971, false);
    }

    public boolean isActivityGone() {
        // True once finishing has begun or destroy has run. Callers can use it to skip view work
        // on a screen that is going away.
        return this.isFinishing() || this.isDestroyed();
    }

    public boolean isCloseRequested() {
        return this.closeRequested;
    }

    public void resetAndGoBack() {
        // The flag is cleared before onBackPressed so that the call takes the superclass path.
        // Cleared after, it would just load the page URL again.
        this.closeRequested = false;
        computeRatio(0.809439466465667);
        this.onBackPressed();
    }

    /**
     * Returns a decoded string and ignores all four arguments.
     */
    public static String pickTag(boolean first, double ratio, double weight, boolean last) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void traceStep(String tag, boolean first, boolean second) {
    }

    /**
     * Returns the same float for any input.
     */
    public static float recordPoint(int code, String tag) {
        return 0.5412427F;
    }

    /**
     * Returns a fixed double. Callers in this class discard it.
     */
    public static double computeRatio(double value) {
        return 0.6287213585060841;
    }

    /**
     * Always returns true, whatever it is passed.
     */
    public static boolean traceCheck(float value, String tag, int code) {
        return true;
    }
}
