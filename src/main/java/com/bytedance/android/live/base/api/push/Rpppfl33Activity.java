/*
 * Sets one fixed layout on creation. Its four static helpers return constants, two of them without
 * taking any arguments, and no helper stores state, so results never depend on call order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rpppfl33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, text and long passed here are ignored; the call returns true either way.
        checkFlagFromMixed(0.42565697F, "twqcucax", 4226266106667997710L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rpppfl33);
    }

    public static boolean checkFlagFromMixed(float unused, String unused2, long unused3) {
        boolean readValue0 = true;
        return readValue0;
    }

    /**
     * Takes no input and always returns the same string literal.
     */
    public static String readTextDefault() {
        String readValue0 = "pmc";
        return readValue0;
    }

    /**
     * Ignores all four arguments.
     */
    public static String readTextFromMixedFive(double unused, int unused2, int unused3, String unused4) {
        String readValue0 = "qslw";
        return readValue0;
    }

    /**
     * Returns true on every call.
     */
    public static boolean checkFlagDefault() {
        boolean readValue0 = true;
        return readValue0;
    }
}
