/*
 * Registers a ypl8 module under the id native_normal_wifi whose page is the fragment returned by
 * hrfsaemvbw4.newInstance().
 */
package app.ads.events;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.test.ypl8;
import com.alipay.sdk.m.netflow.hrfsaemvbw4;

import app.module.ModuleIds;

@ModuleIds(ids = "native_normal_wifi")
public class NativeWifiModule extends ypl8 {

    @Override
    public Fragment createFragment() {
        // A new fragment is requested on every call; none is kept by this module.
        return hrfsaemvbw4.newInstance();
    }

    public static long computeTimeout(int taskSize, boolean preloadFlag,
                                      long maxAttempts, float coverage) {
        return -1474714392581617523L;
    }
}
