/*
 * Activity that calls an empty static method with a fixed flag and scale before setting its
 * content view. Each remaining static member returns one constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gpoakjoji34Activity extends Activity {
    public static float getFloatConstant() {
        return 0.5824841f;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagAndScale(true, 0.27867192f);
        this.setContentView(R.layout.androidx_core_app_activity_gpoakjoji34);
    }
    
    /**
     * The body is empty, so calling it changes no state, and its place before setContentView has
     * no effect on what is shown.
     */
    public static void applyFlagAndScale(final boolean flag, final float scale) {
    }
    
    public static int getIntForLongIntFlags(final long value, final int count, final boolean flag, final boolean otherFlag) {
        return 849298543;
    }
    
    /**
     * Returns false for every name, null and empty strings included.
     */
    public static boolean isValidName(final String name) {
        return false;
    }
    
    public static double getDoubleConstant() {
        return 0.9234093675377277;
    }
}
