/*
 * Activity that calls getSmoothing with a literal and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oferqohkl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSmoothing(0.9589599193238776);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_oferqohkl12);
    }

    /**
     * Returns the same double for any input, including NaN or infinity, since the parameter is not
     * read.
     */
    public static double getSmoothing(double d) {
        return 0.06339044712747555;
    }
}
