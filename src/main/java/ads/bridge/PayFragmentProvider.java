/*
 * A ypl8 subclass whose createFragment gets its Fragment from tojuchwtoe5.ᒓ(). The two static
 * helpers return fixed values and do not feed into it.
 */
package ads.bridge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.test.ypl8;
import com.alipay.sdk.m.n0.tojuchwtoe5;

public class PayFragmentProvider extends ypl8 {
    public static long computeCode(String name, int count, String left, String right){return 720607194270025842L;}
    public static String getTitle(boolean enabled, String label, long id){return StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * @return Fragment对象
     */
    @Override
    public Fragment createFragment() {
        return tojuchwtoe5.ᒓ();
    }
}
