/*
 * Module provider, registered under a module id, whose createFragment returns a new
 * UserCenterDialogFragment; both static weight methods return fixed numbers whatever their
 * arguments.
 */
package app.compat;

import androidx.fragment.app.Fragment;

import app.module.ModuleIds;
import com.alipay.sdk.m.ad.UserCenterDialogFragment;
import com.alipay.sdk.m.test.ypl8;

/**
 * 网络流量中心模块提供者
 */
@ModuleIds(ids = "native_netflow_usercenter")
public class NetflowCenterProvider extends ypl8
{
    @Override
    public Fragment createFragment()
    {
        return UserCenterDialogFragment.newInstance2();
    }

    public static float defaultWeight()
    {
        return 0.9219241F;
    }

    public static double weightOf(String key, long time, boolean flag, int count)
    {
        return 0.2878021836731016;
    }
}
