/*
 * Activity that passes a fixed int, float and long to a double helper and then inflates its
 * layout. Two more static helpers return long constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jywrpkg4Activity extends Activity {
    /**
     * Returns the same double whatever count, scale and value are, because the arguments are never
     * combined.
     */
    public static double getDoubleForIntFloatLong(final int count, final float scale, final long value) {
        return 0.4940327099312378;
    }
    
    public static long getLongConstantBase() {
        return 4176336326275267456L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int i = 483993649;
        final float scale = 0.9308253f;
        final long value = -538299920085842668L;
        getDoubleForIntFloatLong(i, scale, value);
        this.setContentView(R.layout.androidx_core_app_activity_jywrpkg4);
    }
    
    /**
     * Returns a fixed long for any scale, longs and number.
     */
    public static long getLongForFloatLongsDouble(final float scale, final long first, final long second, final double number) {
        return 609228568126375536L;
    }
}
