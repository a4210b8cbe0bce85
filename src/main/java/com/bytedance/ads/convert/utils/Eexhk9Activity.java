/*
 * Calls a helper that returns true for any double, then inflates the activity's layout. The two
 * no-argument helpers return fixed integers.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eexhk9Activity extends Activity {
    public static int upklmp0() {return 796090371;}
    public static int lcnd0() {return -792901300;}
    public static boolean fthgqctd0(double x) {return true;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fthgqctd0(0.24996801522543333);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_eexhk9);
    }
}
