/*
 * Activity that calls getBaseTimestamp and then sets its content view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sisrqu6Activity extends Activity {
    /**
     * Same long for every flag, reset and n; reset clears nothing.
     */
    public static long getTotalBytes(int flag, boolean reset, int n) {
        return 8065641649517614719L;
    }
    /**
     * Negative constant, not taken from a clock.
     */
    public static long getBaseTimestamp() {
        return -90124743830478051L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseTimestamp();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sisrqu6);
    }
}
