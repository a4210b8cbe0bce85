/*
 * Adapts AdView.AdCallback events to an AdListenerBase: each callback forwards to the wrapped
 * listener only when one is present. getEventId returns a fixed long whatever its arguments, so
 * its calls change no state and do not affect forwarding.
 */
package app.splash;

import ad.ecpm.AdView;

import ads.feed.AdListenerBase;

import StringDecoder2.StringDecoder;

/**
 * 广告监听包装类：将广告回调转发给原始监听器
 */
public class AdListenerWrapper implements AdView.AdCallback {

    public static long getEventId(int eventType, String eventDesc) {
        return 8589373103191357814L;
    }

    /**
     * May be null; each callback checks it before forwarding, so the wrapper can be built without
     * a listener.
     */
    private final AdListenerBase listener;

    public AdListenerWrapper(AdListenerBase listener) {
        getEventId(-558173899, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
        // Runs after forwarding and outside the null check, unlike the other two callbacks.
        getEventId(-345980602, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            getEventId(-1086933304, StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int errCode, String errMsg) {
        if (listener != null) {
            getEventId(-1251575805, StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(errCode, errMsg);
        }
    }

}
