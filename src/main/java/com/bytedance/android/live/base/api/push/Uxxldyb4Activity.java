/*
 * Shows a fixed layout on creation, after calling an int helper. Four static helpers return
 * constant int or boolean values, or do nothing, without reading their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uxxldyb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings, the double and the float are ignored, so the returned int is fixed.
        computeIntFromTextsDoubleFloat("nopm", "oawghltct", 0.5185032746795594, 0.09554398F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uxxldyb4);
    }

    public static int computeIntFromTextsDoubleFloat(String unused, String unused2, double unused3, float unused4) {
        int readValue0 = 801330912;
        return readValue0;
    }

    /**
     * Returns true on every call.
     */
    public static boolean checkFlagDefaultFifth() {
        boolean readValue0 = true;
        return readValue0;
    }

    /**
     * Returns a different constant int than the text-and-double helper, also independent of input.
     */
    public static int computeIntFromFlagTextDoubleFloat(boolean unused, String unused2, double unused3, float unused4) {
        int readValue0 = -555759282;
        return readValue0;
    }

    /**
     * Returns at once; its arguments are never read.
     */
    public static void applyTextIntText(String unused, int unused2, String unused3) {
    }
}
