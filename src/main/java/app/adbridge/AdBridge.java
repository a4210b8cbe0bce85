package app.adbridge;

import android.app.Activity;

import com.alipay.sdk.m.n0.nsxeot5;

import app.adcache.ContextProvider;
import app.ads10.AdListener2;

/**
 * The ad bridge a web screen adds to its WebView (also named {@code app.ads5.JsBridge} and {@code adjs.AdJsInterface}
 * by its callers): it shows the reward video a page asks for, by ad type and code, in the screen that hosts it.
 */
public class AdBridge {

    private ContextProvider host;

    public AdBridge(ContextProvider host) {
        this.host = host;
    }

    public void setHost(ContextProvider host) {
        this.host = host;
    }

    /** Shows the ad of {@code adType} (5: reward video) for {@code adCode}; {@code listener} hears how it ends. */
    public void showVideoAdWithType(int adType, String adCode, AdListener2 listener) {
        Activity activity = host.getActivity2();
        nsxeot5.showAdByType(activity, adType, adCode, listener);
    }
}
