/*
 * Always returns a new FreeWifiFragment without reading the config; getCode and getId ignore their
 * arguments and return fixed numbers.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.test.ypl8;
import com.alipay.sdk.m.feature.FreeWifiFragment;

/**
 * 用于创建Fragment实例的工厂类。
 * <p>
 */
public class MainFragmentFactory extends ypl8 {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragment.newInstance();
    }

    public static int getCode(boolean variable, float value) {
        return -1990420593;
    }

    public static long getId(double key, int id, String version, String flags) {
        return 3576010080641332929L;
    }
}
