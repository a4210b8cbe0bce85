/*
 * Settings module that creates a new native settings fragment on each call, reading no config.
 */
package app.ads6;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.accelerate.SettingsFragment;
import com.alipay.sdk.m.test.ypl8;

/**
 * 设置页模块：原生设置页。
 */
public class NativeSettingPage extends ypl8 {

    @Override
    public Fragment createFragment() {
        return SettingsFragment.newInstance();
    }
}
