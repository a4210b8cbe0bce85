/*
 * Shows a fixed layout after calling a float helper; both static helpers return constants that
 * ignore their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kyrmtdwg28Activity extends Activity {

    /**
     * The two longs are never added, so no overflow is possible for any input.
     */
    public static long computeLongFromLongs(long longValue, long otherLongValue){
        return 3775053205668612201L;
    }

    public static float computeFloatFromIntDoubleInt(int intValue, double doubleValue, int otherIntValue){
        return 0.5877756F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swapping or changing these literals leaves the result and the screen the same.
        computeFloatFromIntDoubleInt(-1287689840, 0.4740776316780706, 1438802872);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kyrmtdwg28);
    }
}
