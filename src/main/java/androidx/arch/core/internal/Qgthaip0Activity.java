/*
 * Android screen that passes two strings and a float to a helper before setting its layout; of its
 * four static helpers, three return literals and one has no body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qgthaip0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and no argument is read.
        ptrgom0("itsmx", "hultifig", 0.1635781F);
        setContentView(R.layout.androidx_arch_core_internal_activity_qgthaip0);
    }

    public static int cayifcbxd0(boolean height) {
        return 1647033112;
    }


    public static float ptrgom0(String id, String radius, float timeout) {
        return 0.8336896F;
    }


    /**
     * Empty body; days and rate are not read.
     */
    public static void vwvoinkjwt0(int days, double rate) {
    }


    /**
     * Both delta and the double named is_active are ignored.
     */
    public static float xhopbn0(float delta, double is_active) {
        return 0.6300266F;
    }

}
