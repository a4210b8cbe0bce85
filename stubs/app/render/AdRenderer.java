package app.render;

import android.app.Activity;
import android.view.View;

import app.request.AdError;
import app.request.AdRequest;

/**
 * Stand-in for the vivo splash ad (vivo ad SDK, not rebuilt): {@link #load()} hands a plain
 * placeholder view to the listener and reports it shown; a click on it is reported as an ad click.
 * Its bidding price is 0.
 */
public class AdRenderer {

    private final Activity activity;
    private final AdRenderListener listener;
    private final AdRequest request;
    private View adView;

    public AdRenderer(Activity activity, AdRenderListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        if (activity == null || request == null) {
            listener.onError(new AdError(-1, null));
            return;
        }
        adView = new View(activity);
        adView.setOnClickListener(v -> listener.onAdClick());
        listener.onViewReady(adView);
        listener.onAdShow();
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
        adView = null;
    }
}
