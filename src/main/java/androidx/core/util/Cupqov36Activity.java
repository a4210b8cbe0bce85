/*
 * Activity that calls vxawhpvdy0 while being created and then sets its layout. All five static
 * helpers return literals of their declared types and ignore their inputs, so each gives the same
 * result for any arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cupqov36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxawhpvdy0(0.9224178110138991d, -7952991557660340708L);
        setContentView(R.layout.androidx_core_util_activity_cupqov36);
    }

    public static int jrncstf0(long aLong, boolean aBoolean) {
        return 794562644;
    }

    public static float khttpuj0() {
        return 0.9178515f;
    }

    public static double kkivi0(int anInt, double aDouble) {
        return 0.7153765257979606d;
    }

    public static double sersna0(double aDouble, float aFloat, float aFloat1) {
        return 0.5564089854541844d;
    }

    /**
     * Returns one fixed negative long; the double and long passed in by onCreate are not used.
     */
    public static long vxawhpvdy0(double aDouble, long aLong) {
        return -4629893494124110193L;
    }

}
