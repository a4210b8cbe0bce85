/*
 * An Android screen that makes one call to a static helper and then inflates its own layout when
 * it is created. The four static helpers hold no state, and each one returns a fixed value
 * whatever its arguments are.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ibnjrgx41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the Activity superclass to be called first, and skipping it makes
        // Android throw once onCreate returns.
        super.onCreate(savedInstanceState);
        checkEnabledForValues(0.7058191906615885, false, 0.6266690035303816);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ibnjrgx41);
    }


    public static float computeFloatFromLabels(String string, String label, long value, double flag) {
        return 0.46408278F;
    }

    public static int computeIntFromScale(float scale) {
        return -1008302351;
    }

    public static boolean isEnabledForLabel(String name, boolean label) {
        return true;
    }

    /**
     * Returns true for every input, so nothing in onCreate depends on the arguments passed here.
     */
    public static boolean checkEnabledForValues(double meta, boolean string, double metaIdx) {
        return true;
    }
}
