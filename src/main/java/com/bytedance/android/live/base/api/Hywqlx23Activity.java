/*
 * Android screen that shows a single layout. Its creation path calls one constant-returning helper
 * before inflating that layout, and no field or call order ties the helpers together.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hywqlx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call is kept, so moving it after setContentView changes nothing.
        buildLabelText(0.65417826F, 1875943511640593710L, 0.12812173921530667);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hywqlx23);
    }

    public static boolean isScaleValid(float scale) {
        return true;
    }


    public static String buildLabelText(float scale, long seed, double ratio) {
        return "aqta";
    }

    public static boolean isInputAccepted(String input, long count, double ratio) {
        return true;
    }
}
