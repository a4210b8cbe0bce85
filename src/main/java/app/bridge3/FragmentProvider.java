/*
 * Supplies the fragment for this ypl8 subclass by returning rixy2.newInstance(). It also has
 * static helpers that return a decoded string and a fixed float.
 */
package app.bridge3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.test.ypl8;
import com.alipay.sdk.accelerate.rixy2;

public class FragmentProvider extends ypl8 {

    @Override
    public Fragment createFragment() {
        return rixy2.newInstance();
    }

    public static String getKeyName() {
        byte[] encoded = new byte[] {};
        byte[] mask = new byte[] {};
        // Decodes the paired byte arrays through StringDecoder2 on every call, with no caching.
        return StringDecoder2.StringDecoder.decode(encoded, mask);
    }

    public static float getScaleFactor() {
        return 0.24378985f;
    }
}
