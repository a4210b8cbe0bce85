/*
 * Activity that calls gwnsmojfjn0 in onCreate and then sets its layout. The float and boolean
 * helpers return literals and vxoj0 is empty, so no parameter is used.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nxsyqpqgx15Activity extends Activity {

    public static float dhtosuxp0(boolean cursor) {
        return 0.92849696f;
    }

    public static float gwnsmojfjn0() {
        return 0.47932142f;
    }

    /**
     * Returns false for any rank.
     */
    public static boolean orxew0(int rank) {
        return false;
    }

    public static void vxoj0(double span) {
    }

    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        gwnsmojfjn0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nxsyqpqgx15);
    }
}
