/*
 * Activity that builds four fixed locals, passes them to a float helper, then inflates its layout.
 * The remaining static methods return a long constant or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Intmiwka11Activity extends Activity {
    public static long getLongForFlagLong(final boolean flag, final long value) {
        return -7934588345342231144L;
    }
    
    /**
     * Returns a constant float. Text, scale, count and flag play no part in it, so any values give
     * the same result.
     */
    public static float getFloatForStringFlag(final String text, final float scale, final int count, final boolean flag) {
        return 0.08591348f;
    }
    
    public static void runNoOpAlt() {
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String text = "iftiaoek";
        final float scale = 0.88785297f;
        final int count = 1896279134;
        final boolean flag = false;
        getFloatForStringFlag(text, scale, count, flag);
        this.setContentView(R.layout.androidx_core_app_activity_intmiwka11);
    }
}
