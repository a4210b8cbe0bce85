/*
 * Chooses the fragment to create. When config is present and its name equals a decoded string, the
 * fragment comes from xifj6; otherwise it comes from kxfl0. The static helpers return constants,
 * and the computeRatio result is discarded.
 */
package app.compat;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.checkin.xifj6;
import com.alipay.sdk.m.test.ypl8;
import com.alipay.sdk.m.tab.kxfl0;

import renbezo.RenbezoDecoder;
import app.strings.TextDecoder;

public class PayFragmentFactory extends ypl8 {

    @Override
    public Fragment createFragment() {
        // equals is called on the decoded string, so a null config name just fails the match.
        if (config != null && RenbezoDecoder.decrypt(new byte[]{}, new byte[]{}).equals(config.getName())) {
            computeRatio(true, TextDecoder.decrypt(new byte[]{}, new byte[]{}), -5974859336697818078L);
            return xifj6.ѯ();
        }
        return kxfl0.㻽();
    }

    public static float computeRatio(boolean flag, String tag, long seed) {
        return 0.14245105f;
    }

    public static float calcOffset(float baseFloat, long minInt, long maxInt) {
        return 0.96436507f;
    }

    public static boolean isPositive(double value) {
        return true;
    }

}
