/*
 * Calls computeScore with literal arguments before inflating its layout, discarding the long it
 * returns. computeScore reads none of its four parameters, so the result stays the same for any
 * title string or offset.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oqgdunxd36Activity extends Activity {
    public static long computeScore(double additionTop, String itemTitleText, long nytDataAnswerOffset, double midRefRate) {
        return 5701354956885044879L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(0.8786845637536024d, "rmgrwspwgo", 4056443123369921465L, 0.701696603394927d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_oqgdunxd36);
    }
}
