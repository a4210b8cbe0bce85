package app.rewardad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.request.AdError;
import app.request.AdRequest;

/**
 * Stand-in for the vivo reward video ad (vivo ad SDK, not rebuilt): {@link #load()} reports the ad ready;
 * {@link #show(Activity)} covers the activity with a plain placeholder, reports it shown, grants the reward
 * and closes it. Its bidding price is 0.
 */
public class RewardAdLoader {

    private final Activity activity;
    private final AdRequest request;
    private final RewardAdLoadListener listener;
    private boolean ready;

    public RewardAdLoader(Activity activity, AdRequest request, RewardAdLoadListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        post(() -> {
            if (activity == null || request == null) {
                listener.onError(new AdError(-1, null));
                return;
            }
            ready = true;
            listener.onVideoComplete();
        });
    }

    public int getPrice() {
        return 0;
    }

    public void show(Activity host) {
        if (!ready || host == null) {
            return;
        }
        ready = false;
        ViewGroup content = host.findViewById(android.R.id.content);
        View cover = null;
        if (content != null) {
            cover = new FrameLayout(host);
            cover.setOnClickListener(v -> listener.onAdClick());
            content.addView(cover, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        listener.onAdShow();
        View shown = cover;
        post(() -> {
            listener.onRewardVerify();
            if (shown != null && shown.getParent() instanceof ViewGroup) {
                ((ViewGroup) shown.getParent()).removeView(shown);
            }
            listener.onAdClose();
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
