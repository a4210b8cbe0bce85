/*
 * Builds the fragment for a page whose config ext map holds a numeric id. The value under a
 * decoded key is parsed as a long; a non-zero result goes to TubePageFragment.newInstance, and
 * anything else gives null.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import app.keys.KeyDecoder;
import com.alipay.sdk.m.ui2.TubePageFragment;
import com.alipay.sdk.m.test.ypl8;

import java.util.Map;

/**
 * 工厂类，用于创建对应的Fragment对象。
 * <p>
 */
public class ExtFragmentFactory extends ypl8 {

    @Override
    public Fragment createFragment() {
        isSupported(0.4249458824665543, 0.27022637259690907, 0.8318183f);
        Map ext = config.getExt();
        long l = 0;
        if (ext != null) {
            try {
                // A missing key makes toString throw, and a non-numeric value makes parseLong
                // throw. Both reach the catch while l is still 0, so that path gives null.
                // Example: "123" gives a fragment for 123, and "0" gives null.
                l = Long.parseLong(ext.get(KeyDecoder.decode(new byte[]{}, new byte[]{})).toString());
            } catch (Exception e) {
                return l == 0 ? null : TubePageFragment.newInstance(l);
            }
            isSupported(0.1685939691198537, 0.7082473891676596, 0.5992052f);
        }
        return l == 0 ? null : TubePageFragment.newInstance(l);
    }

    public static boolean isSupported(double d, double d2, float f) {
        return true;
    }

    public static int getStatusCode(double d, String text, long value, double d2) {
        return -508253687;
    }
}
