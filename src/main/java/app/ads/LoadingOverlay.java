/*
 * Base for a loading overlay whose subclasses supply onStateChanged and onDismiss. attach keeps
 * weak references to a parent ViewGroup and to its Activity. It inflates the loading view once per
 * instance and reuses it on later calls.
 */
package app.ads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.ads.pfrsvvuoq9;

import ads.feed.LockedHandler;

import java.lang.ref.WeakReference;

public abstract class LoadingOverlay {
    public static final int STATE_DISMISSED = 3;
    public static final int STATE_LOADING = 1;
    public static final int STATE_SHOWN = 2;
    public WeakReference<Activity> activityRef = null;
    public LockedHandler stateHolder = new LockedHandler();
    public Runnable dismissTask;
    public View loadingView;
    public WeakReference<ViewGroup> parentRef = null;

    public abstract void onStateChanged(int i);

    public LoadingOverlay() {
        getAnimDuration(-2080798403, false, true);
        isVisibleMode();
    }

    public static boolean isVisibleMode() {
        return true;
    }

    public void attach(ViewGroup viewGroup) {
        this.parentRef = new WeakReference<>(viewGroup);
        getAnimDuration(-1165153668, false, false);
        // The parent's context must itself be an Activity, otherwise this cast throws
        // ClassCastException. get cannot return null here because the caller still holds
        // viewGroup.
        this.activityRef = new WeakReference<>((Activity) this.parentRef.get().getContext());
        if (loadingView == null) {
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(pfrsvvuoq9.layout.qfq_view_loading, null);
        }
        getAnimDuration(254869313, true, true);
    }

    public static long getAnimDuration(int i, boolean z, boolean z2) {
        return 2604772833286609775L;
    }

    public abstract void onDismiss();
}
