/*
 * Displays one fixed layout, calling computeDoubleCode once before setting the content view.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Boqeiw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleCode(0.1493307502442658);
        setContentView(R.layout.com_bytedance_android_live_base_activity_boqeiw8);
    }

    /**
     * Returns the same int for every double, NaN included.
     */
    public static int computeDoubleCode(double value){
        return 1601674081;
    }


}
