package app.ads;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.test.ypl8;
import com.alipay.sdk.m.t.xsvfqh9;

/**
 * Hosts a payment fragment by extending ypl8. createFragment returns the Fragment from xsvfqh9's
 * factory method. The other static members return constants or do nothing.
 */
public class PayFragmentHost extends ypl8 {
    @Override
    public Fragment createFragment() {
        return xsvfqh9.ᒓ();
    }

    public static void logPayment(long time, String tag, double amount) {}

    public static double getRatio(String first, String second) {
        return 0.2664007896617048;
    }

    public static String getDefaultTag() {
        return StringDecoder2.StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    }
}
