package com.alipay.sdk.ad2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.alipay.sdk.http.AdLoader;
import com.alipay.sdk.m.dialog.manltqmb5;
import com.alipay.sdk.m.n0.nsxeot5;
import com.alipay.sdk.m.o.smjqube8;
import com.alipay.sdk.m.ui.SplashConfig;

import app.ads10.ContextHolder;
import app.bridge2.SplashCallback;
import app.telemetry.StringDecryptor;

/**
 * Splash manager: holds the app's splash options ({@link SplashConfig} of the Application), the listener of the
 * splash being shown, and shows the splash ad: {@code Ԩ}/{@code ሩ} open the splash cover screen
 * {@link smjqube8}, which calls {@code ठ} to load the ad into its container.
 */
public class waeunnqca1 {

    /** Values of the "open from" extra that mean the app was opened by a deep link (hidden strings). */
    public static final String 䌑 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 㖺 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static volatile waeunnqca1 instance;

    private SplashConfig splashConfig;
    private SplashCallback callback;
    private int callbackType;
    private int state;
    private boolean debug;
    private boolean enabled = true;

    private waeunnqca1() {
    }

    public static waeunnqca1 Ⴒ() {
        if (instance == null) {
            synchronized (waeunnqca1.class) {
                if (instance == null) {
                    instance = new waeunnqca1();
                }
            }
        }
        return instance;
    }

    /** Back to the start: opens the launcher screen as a new task. */
    public static void 㙾(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
    }

    /** The splash options given by the Application. */
    public SplashConfig 㖺() {
        if (splashConfig == null) {
            Context context = ContextHolder.getInstance().getAppContext();
            if (context instanceof manltqmb5) {
                splashConfig = ((manltqmb5) context).getSplashConfig();
            }
            if (splashConfig == null) {
                splashConfig = new SplashConfig();
            }
        }
        return splashConfig;
    }

    /** Time allowed for loading the splash ad. */
    public long 㬁() {
        return 㖺().getLoadSplashTimeout();
    }

    /** Sets the listener of the splash ad being shown. */
    public void 㘵(SplashCallback callback) {
        this.callback = callback;
    }

    /** Sets the listener of the splash ad being shown, for one kind of splash. */
    public void 㔫(int type, SplashCallback callback) {
        this.callbackType = type;
        this.callback = callback;
    }

    /** Records the state of the splash screen (loading message, done, ...). */
    public void ࠋ(int state) {
        this.state = state;
    }

    public void ᳪ(boolean debug) {
        this.debug = debug;
    }

    public void ᶫ(Application application, boolean enabled) {
        this.enabled = enabled;
    }

    /** Opens the splash cover screen for an ad code. */
    public void Ԩ(Activity activity, String adCode, boolean fullScreen) {
        smjqube8.start(activity, adCode, fullScreen, false, 0);
    }

    /** Opens the splash cover screen for the sign-in splash. */
    public void ሩ(Activity activity, String adCode) {
        smjqube8.start(activity, adCode, true, false, 0);
    }

    /**
     * Loads the splash ad into the container and tells the listener: shown, clicked, closed (0) or failed (-1).
     * When the ad was already shown ({@code skipAd}) the listener is told it closed.
     */
    public void ठ(Activity activity, ViewGroup container, String adCode, boolean hotStart, boolean skipAd, int source) {
        final SplashCallback listener = callback;
        if (skipAd || !enabled) {
            if (listener != null) {
                listener.onClosed(0);
            }
            return;
        }
        nsxeot5.loadSplashAd(activity, container, adCode, new AdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String platform, String codeId) {
                if (listener != null) {
                    listener.onShown(platform, codeId, adCode);
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onClose() {
                if (listener != null) {
                    listener.onClosed(0);
                }
            }

            @Override
            public void onError() {
                if (listener != null) {
                    listener.onClosed(-1);
                }
            }
        });
    }
}
