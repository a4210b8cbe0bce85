/*
 * Activity that calls applyMargin before inflating its layout. applyMargin is empty and the other
 * two helpers return literals, so no state passes between methods.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jqyygloaa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.10204488f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jqyygloaa5);
    }

    public static long getStartTime() {
        return -5489940905916377199L;
    }

    public static void applyMargin(float f) {
    }

    /**
     * The integer and both strings are ignored; the result is the same literal each time.
     */
    public static String getSuffix(int i, String str, String str2) {
        return "hnslcdfame";
    }
}
