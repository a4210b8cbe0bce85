/*
 * Shows one screen from its layout resource. Its four static helpers each return a fixed long or
 * float and ignore their flags, values and tags. onCreate calls xuhl0 once, before the view is
 * set.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tpmyxf21Activity extends Activity {

    public static long herykrbu0(boolean flag, float value) {
        return -8792705475238932782L;
    }

    public static long epr0(boolean flag, float value, String tag) {
        return 1345278294744959289L;
    }

    public static long xuhl0(String tag, boolean flag) {
        return 1616515509133930016L;
    }

    public static float niintgxhs0(boolean flag) {
        return 0.2359047f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xuhl0 gives the same long for any tag and flag, and the result is not kept, so the order
        // relative to setContentView does not matter.
        xuhl0("nbercmahh",false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tpmyxf21);
    }
}
