/*
 * Subclass of ypl8 whose createFragment returns the Fragment from hrecijx9.newInstance(); the
 * other static methods ignore their arguments and return fixed constants or do nothing.
 */
package app.sdk;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.test.ypl8;
import com.alipay.sdk.util.hrecijx9;

public class FragmentPage extends ypl8 {

    public static int getMaxRetries() {
        return 543001699;
    }

    public static void applyStyle(float factor, String label, int delta, int extra) {
    }

    @Override
    public Fragment createFragment() {
        return hrecijx9.newInstance();
    }

    public static float calcDelay(double base, int attempts) {
        return 0.111522734F;
    }

    public static boolean isDebugMode(int count) {
        return false;
    }

    public static long mixSeeds(long left, long right) {
        return 7280535050435282599L;
    }
}
