/*
 * Shows one screen built from its own layout resource. Its static helpers each return one fixed
 * double, string, long or float, whatever the arguments. During creation mqfu0 is called ahead of
 * inflating the view.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rarorkqhy35Activity extends Activity {

    public static double oefokodmym0() {
        return 0.4591171652441274;
    }

    public static String htmcio0(float scale, String tag, double ratio, boolean enabled) {
        return "qynubpjvnf";
    }

    public static long kgnfkog0(String prefix, float value) {
        return -7997159739572148190L;
    }

    public static float mqfu0(int count, double ratio, long amount) {
        return 0.6662444f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mqfu0 always yields the same float, so changing these three arguments cannot alter what
        // the activity displays.
        mqfu0(-367339443,0.47940495354031376,-8094227637869950518L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rarorkqhy35);
    }
}
