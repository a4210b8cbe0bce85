/*
 * A screen that inflates its layout and then reads a fixed double. Its five static helpers are
 * independent of each other and of the activity, and each one is either empty or returns a
 * constant of its declared type.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jiyip40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jiyip40);
        readDoubleOffset();
    }


    public static double readDoubleOffset() {
        return 0.7415453346864769;
    }

    /**
     * Nothing happens inside, whatever the two booleans, the float and the double are.
     */
    public static void applyFlagsAndScale(boolean flag, float string, boolean string0, double name) {
    }

    public static long readLongFromFlags(boolean index, double value, boolean flag) {
        return -215182027263998093L;
    }

    public static String readLabelBase() {
        return "iuwvtch";
    }

    /**
     * Returns the same float even for a null id or a negative range.
     */
    public static float computeFloatFromLabelRange(String id, long id0, int range) {
        return 0.5211161F;
    }
}
