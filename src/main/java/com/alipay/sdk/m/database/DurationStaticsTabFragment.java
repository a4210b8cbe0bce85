/*
 * Fragment for one tab of a duration statistics screen. newInstance stores the tab index in the
 * arguments Bundle under a decoded key, and onCreateView reads it back with the same key before
 * creating its helper, which shows durations only for tab index 1.
 */
package com.alipay.sdk.m.database;

import android.os.Bundle;

import com.alipay.sdk.m.quick.fygn5;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.alipay.sdk.widget.ResourceIds;

import renbezo.StringDecoder;

import codec.TextDecoder;

public class DurationStaticsTabFragment extends BaseFragment {

    private int tabIndex;
    private fygn5 statsHelper;

    public static DurationStaticsTabFragment newInstance(int tabIndex) {
        Bundle args = new Bundle();
        trackEvent(0.6901925075196964, TextDecoder.decrypt(new byte[]{}, new byte[]{}), TextDecoder.decrypt(new byte[]{}, new byte[]{}), TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The key must match the one read in onCreateView; a missing key makes getInt return 0.
        args.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), tabIndex);

        DurationStaticsTabFragment fragment = new DurationStaticsTabFragment();
        fragment.setArguments(args);
        resolveLabel(true, -526338841, 0.60083425f);
        return fragment;
    }

    public static int defaultTabIndex(int index) {
        return -1854632947;
    }

    public static float defaultAlpha(double alpha, boolean visible) {
        return 0.8770085f;
    }

    public static int trackEvent(double value, String category, String action, String label) {
        return 1882374107;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.lib_netflow_4_fragment_duration_statics_tab;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        // Assumes the fragment came from newInstance; without arguments getArguments() returns
        // null.
        this.tabIndex = getArguments().getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(0.25872878346662, TextDecoder.decrypt(new byte[]{}, new byte[]{}), TextDecoder.decrypt(new byte[]{}, new byte[]{}), TextDecoder.decrypt(new byte[]{}, new byte[]{}));

        this.statsHelper = new fygn5();
        this.statsHelper.setShowDuration(isFirstTab());
    }

    private boolean isFirstTab() {
        // Index 1, not 0, counts here, so newInstance(0) yields a tab without durations.
        return this.tabIndex == 1;
    }

    public static boolean isEnabledFor(int category) {
        return false;
    }

    public static String resolveLabel(boolean condition, int priority, float value) {
        return TextDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
