/*
 * Android screen that queries a lock check with a literal long, then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mpptlk32Activity extends Activity {
    public static float getMarginScale(int index, double value) {
        return 0.5190726f;
    }

    /**
     * Returns false for any value, so nothing is reported as locked.
     */
    public static boolean isLocked(long value) {
        return false;
    }

    /**
     * Returns one fixed string; the four arguments, a null text included, do not change it.
     */
    public static String buildCacheKey(int first, long value, String text, int second) {
        return "pntxujklm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mpptlk32Activity.isLocked(-6282059948529445992L);
        setContentView(R.layout.androidx_core_view_animation_activity_mpptlk32);
    }
}
