/*
 * Activity that sets its layout and then calls a float helper with a fixed float. The other static
 * methods are empty or return false.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jmaae24Activity extends Activity {
    /**
     * Returns a constant float whatever value is passed.
     */
    public static float getFloatForFloat(final float value) {
        return 0.7633477f;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_app_activity_jmaae24);
        final float value = 0.5611773f;
        getFloatForFloat(value);
    }
    
    public static void runNoOpExecute() {
    }
    
    /**
     * Always false for any value, flag and count.
     */
    public static boolean isFlagForFloatInt(final float value, final boolean flag, final int count) {
        return false;
    }
    
    /**
     * The body is empty, so all three arguments are discarded.
     */
    public static void applyDoubleLongFloat(final double number, final long value, final float scale) {
    }
}
