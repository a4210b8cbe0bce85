package com.alipay.sdk.m.feature;

import android.os.Bundle;

import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.d.tomkf4;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.alipay.sdk.tid.R;

import StringDecoder2.StringDecoder;

public class AppUsageFragment extends BaseFragment {
    public static AppUsageFragment newInstance() {
        Bundle args = new Bundle();
        decodeLabel(-1570453960028289223L);
        AppUsageFragment fragment = new AppUsageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_app_usage_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        tomkf4 tabLayout = (tomkf4) findViewById(R.id.tab_layout);
        pickIndex(false, true, 0.7162342F, false);
        tabLayout.ぜ(this, (ViewPager2) findViewById(R.id.viewPager));
    }

    public static int pickIndex(boolean z, boolean z1, float f, boolean z2) {
        return -1766275478;
    }

    public static String decodeLabel(long l) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scaleRatio(float f, int i) {
        return 0.785284828490864;
    }

    public static void reset() {
    }
}
