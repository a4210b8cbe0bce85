package com.alipay.sdk.accelerate;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.m.clean.R;
import com.alipay.sdk.m.permission.SettingListView;
import com.alipay.sdk.m.test.bmooenw7;
import com.alipay.sdk.ui2.ieircakq7;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.blankj.utilcode.util.ClickUtils;

import app.shortcut.StringFogDecoder;

import StringDecoder2.StringDecoder;

public class SettingsFragment extends BaseFragment {
    public static SettingsFragment newInstance() {
        Bundle args = new Bundle();
        computeRatio(0.37052583350243495, -321028319, 2133459793);
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        ImageView logoImg = (ImageView) findViewById(R.id.iv_logo);
        resolveText(-7082473674443828438L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logoImg.setImageResource(ieircakq7.getMipmapId(getApplicationContext(),
                StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        logoImg.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View v) {
                bmooenw7.ᛵ(getActivity());
                adjustValue(0.6303570112292971);
            }

            public static float adjustValue(double d) {
                return 0.714822F;
            }

            public static void consumeValue(float f) {
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {

            }
        });
    }

    public SettingListView getRecyclerView() {
        return (SettingListView) findViewById(R.id.recyclerView);
    }

    public static void consumeStrings(String s, String s1) {
    }

    public static String resolveText(long l, String s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(double d, int i, int i1) {
        return 0.5246672533154466;
    }
}
