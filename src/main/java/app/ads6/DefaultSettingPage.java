/*
 * Settings module that builds the user settings fragment from the URL in the inherited config.
 */
package app.ads6;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.test.ypl8;
import com.alipay.sdk.m.ui2.UserSettingFragment;

/**
 * 设置页模块：用户设置页，提现地址取模块配置的地址（为空时用默认地址）。
 */
public class DefaultSettingPage extends ypl8 {

    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstanceWithUrl(config.getUrl());
    }
}
