package app.ads.bridge;

import java.lang.ref.WeakReference;

import app.adcache.ContextProvider;

/**
 * The native object a web screen adds to its page: it keeps what the page shares (title, description, type) and
 * hands share results on to the page as events of its screen.
 */
public class WebJsBridge {

    public String shareTitle;
    public String shareDesc;
    public int shareType;

    private final WeakReference<ContextProvider> host;

    public WebJsBridge(ContextProvider host) {
        this.host = new WeakReference<>(host);
    }

    /** A share (or ad) result: the event goes to the page with its code. */
    public void reportAdEvent(String desc, String event, int type, int code) {
        ContextProvider provider = host.get();
        if (provider != null) {
            provider.dispatchEvent(event, code);
        }
    }
}
