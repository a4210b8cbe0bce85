package common;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.ads.events.AdFeatureFlags;

/**
 * A view that follows its host's visibility: whether it is shown, what to do when that changes, and the
 * lifecycle owner of the context it is bound to.
 */
public interface FeatureHost extends AdFeatureFlags {

    boolean isReady();

    void applyVisibility(boolean visible);

    void bindContext(Context context);

    LifecycleOwner getLifecycleOwner();
}
