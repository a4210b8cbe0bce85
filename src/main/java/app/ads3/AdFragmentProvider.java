/*
 * Supplies a screen's fragment by overriding ypl8's createFragment to return a new
 * FreeWifiFragment on each call; the three static helpers ignore their inputs and return constant
 * numbers.
 */
package app.ads3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.device.FreeWifiFragment;
import com.alipay.sdk.m.test.ypl8;

public class AdFragmentProvider extends ypl8 {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragment.newInstance();
    }

    public static double ratioFor(String source, float seed, String type, double magnitude) {
        return 0.6423274879898008;
    }

    public static float weightOf(long value, int count, boolean flag) {
        return 0.8548263F;
    }

    public static double scaleOf(String label, boolean flag) {
        return 0.3828492161577367;
    }
}
