/*
 * Activity that, on creation, does nothing beyond the superclass setup and inflating its layout.
 * onCreate does not call any of its five static helpers. Each one ignores its arguments and
 * returns a fixed int, string or boolean, with checkBoolean2 always returning false.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bvhpegkgg26Activity extends Activity {
    
    public static int computeInt1(float floatValue, String text, double firstDouble, double secondDouble) {
        return 590020331;
    }
    
    public static String describeString5(String text) {
        return "pqtgboy";
    }
    
    public static boolean checkBoolean2(float floatValue) {
        return false;
    }
    
    public static int computeInt3() {
        return 1126322293;
    }
    
    public static String describeString4() {
        return "isdbglxlj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bvhpegkgg26);
    }
}
