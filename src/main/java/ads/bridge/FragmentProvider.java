/*
 * Supplies the ypl8 fragment by returning a new AppUsageFragment instance, and adds two static
 * helpers whose results never depend on their arguments.
 */
package ads.bridge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.test.ypl8;
import com.alipay.sdk.m.feature.AppUsageFragment;

import strings.StringDecoder2;

public class FragmentProvider extends ypl8 {
    @Override
    public Fragment createFragment() {
        return AppUsageFragment.newInstance();
    }

    /**
     * Returns StringDecoder2's result for two empty arrays.
     */
    public static String getTag() {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    public static double getRatio(long timestamp) {
        return 0.6997233411343434;
    }
}
