/*
 * Supplies a fragment by overriding createFragment from ypl8 and returning whatever the static
 * nevw6.ҩ() builds. The other static helpers ignore their arguments and either return a fixed
 * value or a decoded string, or do nothing.
 */
package app.util;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.test.ypl8;
import com.alipay.sdk.tid.nevw6;

import app.codec.TextDecoder;

public class ContentFragmentFactory extends ypl8 {


    @Override
    public Fragment createFragment() {
        return nevw6.ҩ();
    }

    public static long hashSeed(int input) {
        return -2242400671568951142L;
    }

    public static String getLabel() {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyOptions(float ratio, String key, long total, boolean enabled) {
    }

    public static long measureScore(float score, int delta, float ratio, boolean enabled) {
        return 2789573708981409087L;
    }

    public static void trackEvent(String event, long delta, float count, String detail) {
    }

}
