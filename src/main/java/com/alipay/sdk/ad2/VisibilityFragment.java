package com.alipay.sdk.ad2;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Page fragment base that tells its page when it comes into sight ({@link #onFragmentVisible(boolean)}, with
 * {@code true} the first time): on resume while shown, and when it is shown again after being hidden.
 * The page inflates {@link #getContentLayoutId()} itself and sets it up in {@link #onCreateView(Bundle)}.
 */
public abstract class VisibilityFragment extends Fragment {

    private boolean shownBefore;

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(@Nullable Bundle savedInstanceState);

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            dispatchVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            dispatchVisible();
        }
    }

    private void dispatchVisible() {
        boolean first = !shownBefore;
        shownBefore = true;
        onFragmentVisible(first);
    }

    /** The page came into sight; {@code isFirst} the first time. */
    public void onFragmentVisible(boolean isFirst) {
    }
}
