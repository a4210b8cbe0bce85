/*
 * Activity that calls getQuality before inflating its layout. Of its five static helpers,
 * recordSample has an empty body and the other four return literals, so none of them records or
 * shares state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lylwpcuf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuality("dsjx", "xvxto", 0.7074018033130763);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lylwpcuf2);
    }

    public static long getRevision(long number, int i, int i2) {
        return -1891690519020782679L;
    }

    /**
     * Nothing is stored, so the arguments leave no trace after the call.
     */
    public static void recordSample(double d, long number, long number2, boolean flag) {
    }

    public static double getBias() {
        return 0.7099754775780799;
    }

    /**
     * Both strings and the double are ignored, so null strings do not throw.
     */
    public static float getQuality(String str, String str2, double d) {
        return 0.8954827f;
    }

    public static float getLimit(int i, float f) {
        return 0.40794468f;
    }
}
