/*
 * A screen that calls an int helper with a double, a flag, a float and a long before setting its
 * layout. Its other helper returns a fixed label.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lbdguy35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlags(0.45372434823612007, true, 0.70220405F, -173008518390190139L);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lbdguy35);
    }


    /**
     * Neither flag is read, and neither are score or name, so a null name returns the same string.
     */
    public static String readLabelFromFlags(boolean enabled, boolean id, long score, String name) {
        return "idcuey";
    }

    /**
     * Returns one positive int for every input.
     */
    public static int computeIntFromFlags(double index, boolean enabled, float length, long value) {
        return 534136777;
    }
}
