/*
 * Reads getStartTime before inflating its layout and discards the returned value. The static
 * helpers keep no fields and return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jvlje13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jvlje13);
    }

    public static long getStartTime() {
        return -5910355470276681708L;
    }

    /**
     * The enabled flag does not change the result: true and false give the same float.
     */
    public static float getRatio(boolean enabled) {
        return 0.36183035f;
    }

    public static double computeWeight(boolean enabled, long timestamp) {
        return 0.2966739163230322;
    }
}
