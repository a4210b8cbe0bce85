/*
 * Subclass of ypl8 whose createFragment returns the Fragment produced by pligx1.newInstance().
 */
package app.ads.bridge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.test.ypl8;
import com.alipay.sdk.util.pligx1;

public class FragmentProvider extends ypl8 {
    @Override
    public Fragment createFragment() {
        return pligx1.newInstance();
    }

    public static void recordMetric(int i, double d, float ratio) {
    }
}
