/*
 * Shows one screen. onCreate calls skseu0 before inflating its layout and ignores the returned
 * long. The four static helpers each return a constant and share no fields.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yfqqkaqjk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // skseu0 returns the same value for true or false, so the flag passed here does not
        // matter.
        skseu0(false);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yfqqkaqjk5);
    }

    public static long dlq0(float scale, int seed, float bias) {
        return 3252645378139422199L;
    }

    /**
     * Returns the same string for any suffix, code or range, including a null suffix or a start
     * greater than end.
     */
    public static String hucp0(String suffix, int code, long start, long end) {
        return "rptfutkw";
    }

    public static long skseu0(boolean flag) {
        return 499169350154982048L;
    }

    public static double tepued0(int v, double factor, boolean neg) {
        return 0.3971350605150181;
    }
}
