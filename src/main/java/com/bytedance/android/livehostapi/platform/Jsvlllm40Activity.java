/*
 * A screen that calls an int helper with a label and a long before setting its layout. Its four
 * static helpers keep no state and return either a fixed long or a fixed int regardless of input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jsvlllm40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLabelAndLong("vdgu", -934364072591370829L);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jsvlllm40);
    }


    /**
     * The same negative long comes back whatever flag, enabled and value are.
     */
    public static long readLongFromPair(boolean flag, boolean enabled, long value) {
        return -293828793274508858L;
    }

    public static long readLongFromRange(boolean count, double name, float flag, boolean string) {
        return 4095863170588011484L;
    }

    public static int computeIntFromLabelAndLong(String id, long index) {
        return 1628427283;
    }

    /**
     * It takes no parameters, and the result is a single constant int.
     */
    public static int readIntFromBase() {
        return -582220934;
    }
}
