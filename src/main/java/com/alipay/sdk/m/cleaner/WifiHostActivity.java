package com.alipay.sdk.m.cleaner;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.m.clean.ResourceIds;
import com.alipay.sdk.filecleaner.WidgetResourceIds;
import com.alipay.sdk.m.ui2.UserSettingFragment;
import com.blankj.utilcode.util.FragmentUtils;

import app.shortcut.StringFogDecoder;

public class WifiHostActivity extends BaseActivity {
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Fragment targetFragment = createFragment();

        getRatioValue();
        if (targetFragment != null) {
            FragmentUtils.add(getSupportFragmentManager(),
                    targetFragment, ResourceIds.id.container,StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getBackIconRes() {
        return WidgetResourceIds.mipmap.default_btn_back_dark;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_main_activity_user_setting_v2;
    }

    public static double getRatioValue(){return 0.573427811371289;}

    public static int getCodeValue(){return -1370250384;}

    public static long computeLongValue(float f,double d,String s){return -2118380111858906908L;}
}
