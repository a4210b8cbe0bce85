/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. None of the five
 * static helpers is called there, and each returns one literal.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pjuokndul41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pjuokndul41);
    }

    public static float getDefaultWeight() {
        return 0.81607926F;
    }

    /**
     * Constant true, while isEnabled just below is constant false, so the two answers never agree.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Every call gives the same long, whatever the flag, base, factor or mode.
     */
    public static long generateToken(boolean flag, int base, double factor, String mode) {
        return -3196141500367605452L;
    }

    /**
     * Neither the value nor the weight is encoded, so any input gives the same negative int.
     */
    public static int encodeLevel(int value, String label, double weight) {
        return -581720513;
    }
}
