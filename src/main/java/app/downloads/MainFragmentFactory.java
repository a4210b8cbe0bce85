/*
 * Subclass of ypl8 whose createFragment returns whatever vfbotla4.newInstance gives; computeRadius
 * and scoreValue return constants regardless of their arguments.
 */
package app.downloads;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.test.ypl8;
import com.alipay.sdk.m.o.vfbotla4;

public class MainFragmentFactory extends ypl8 {
    @Override
    public Fragment createFragment() {
        return vfbotla4.newInstance();
    }

    public static float computeRadius(long angle, boolean key) {
        return 0.85004044F;
    }

    public static double scoreValue(String y, double angle, double velocity, String p) {
        return 0.6123162926496166;
    }
}
