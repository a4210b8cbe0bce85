/*
 * Picks the launch fragment by config name. It returns bod3 when the name equals a decoded string,
 * and ytwwboylcq0 for any other name or a null config.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import renbezo.StringDecoder;
import com.alipay.sdk.m.test.ypl8;
import com.alipay.sdk.m.r0.bod3;
import com.alipay.sdk.m.w.ytwwboylcq0;

/**
 * 这是一个用于创建Fragment的工厂类。
 * <p>
 */
public class LaunchFragmentFactory extends ypl8 {

    @Override
    public Fragment createFragment() {
        // The decoded literal is the receiver of equals, so a null name fails the match instead of
        // throwing.
        if (config != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(config.getName())) {
            getWeight(-8278826222283846542L, -134380772);
            return bod3.newInstance();
        }
        return ytwwboylcq0.newInstance();
    }

    public static double getWeight(long value, int i) {
        return 0.5159340306781525d;
    }

    public static boolean isAllowed(int i, float f, int i2, String text) {
        return true;
    }
}
