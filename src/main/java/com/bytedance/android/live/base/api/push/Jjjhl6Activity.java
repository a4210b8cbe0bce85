/*
 * Activity whose onCreate calls isLocked and then sets its layout. The five static helpers return
 * literal values and read no arguments or fields. Their results are identical for any input and
 * any call order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jjjhl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is not branched on, so the layout is inflated in every case.
        isLocked();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jjjhl6);
    }

    public static boolean isEmpty() {
        return false;
    }

    public static int getCount(float f, double d) {
        return 740425853;
    }

    public static String getName(boolean flag) {
        return "ypf";
    }

    public static int getIndex(float f, boolean flag) {
        return -249114270;
    }

    public static boolean isLocked() {
        return false;
    }
}
