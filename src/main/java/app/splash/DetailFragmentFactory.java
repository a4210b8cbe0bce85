/*
 * Supplies a Fragment for ypl8 by delegating to xsvfqh9; the other static helpers return fixed
 * values or do nothing, whatever their arguments.
 */
package app.splash;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.test.ypl8;
import com.alipay.sdk.m.t.xsvfqh9;

import StringDecoder2.StringDecoder;

/**
 * Fragment 工厂
 */
public class DetailFragmentFactory extends ypl8 {

    /**
     * Delegates entirely to xsvfqh9; no arguments Bundle is set on the result here.
     */
    @Override
    public Fragment createFragment() {
        return xsvfqh9.ᒓ();
    }

    public static String decodeTitle(long key, float shift){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeTimeout(String seed, int offset, String data){
        return -453597265835813176L;
    }

    public static void reportEvent(boolean warn, boolean isFlutter){
    }

    public static float computeProgress(float ratio, boolean enabled, int offset, long timestamp){
        return 0.5836619F;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isEnabled(boolean draft, long skip, double limit){
        return false;
    }

}
