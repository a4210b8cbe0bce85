/*
 * Shows one screen. onCreate calls syxwhcbe0 and discards its fixed string, then inflates its
 * layout. llebx0 does nothing and tisa0 returns a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yhabixybh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syxwhcbe0();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yhabixybh1);
    }

    public static void llebx0(String message) {
    }

    public static String syxwhcbe0() {
        return "vcsbr";
    }

    /**
     * Any status, including null, maps to the same negative int.
     */
    public static int tisa0(String status) {
        return -1205599410;
    }
}
