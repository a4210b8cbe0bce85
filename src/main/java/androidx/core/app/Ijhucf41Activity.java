/*
 * Activity that passes fixed int, long, double and float locals to a float helper and then shows
 * its layout. A second helper returns a boolean constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ijhucf41Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int i = 1126223974;
        final long longValue = -3370809899761240524L;
        final double doubleValue = 0.5549191461079859;
        final float floatValue = 0.38682735f;
        getFloatForMixed(i, longValue, doubleValue, floatValue);
        this.setContentView(R.layout.androidx_core_app_activity_ijhucf41);
    }
    
    /**
     * The four arguments are ignored, and the same float is returned on every call.
     */
    public static float getFloatForMixed(final int count, final long longValue, final double d, final float floatValue) {
        return 0.104270816f;
    }
    
    /**
     * Returns true for every name, so an empty or null string also passes.
     */
    public static boolean isNonEmptyName(final String name) {
        return true;
    }
}
