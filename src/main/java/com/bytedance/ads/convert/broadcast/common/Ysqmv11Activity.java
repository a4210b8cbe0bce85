/*
 * Inflates one layout on creation after calling validateInput, which yields true for any string,
 * null included, while isEnabled yields false for any threshold; neither result is used.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ysqmv11Activity extends Activity {

    public static boolean validateInput(String value) {
        return true;
    }

    public static boolean isEnabled(double threshold) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("tvfypbjtgq");


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ysqmv11);
    }
}
