/*
 * Subclasses ypl8 and supplies its fragment by returning hvnst4.newInstance(). The remaining
 * static helpers ignore their arguments and either return fixed constants or do nothing.
 */
package app.ads5;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.i.hvnst4;
import com.alipay.sdk.m.test.ypl8;

public class WeChatFragmentProvider extends ypl8 {
    @Override
    public Fragment createFragment() {
        return hvnst4.newInstance();
    }

    public static double getDelay(int i, float f) {

        return 0.5391916957283192;
    }

    public static float getDensity() {

        return 0.7680239F;
    }

    public static float getOffset(double d, int i) {

        return 0.52281916F;
    }

    public static void recordEvent(String s, long l, float f) {
    }
}
