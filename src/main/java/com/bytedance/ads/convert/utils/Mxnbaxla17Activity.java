/*
 * Calls applyFlag, whose body is empty, before setting its layout. The other helpers return a
 * constant float or string and ignore every argument.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mxnbaxla17Activity extends Activity {

    public static void    applyFlag(boolean on)    { }
    public static float   dampingFactor()          { return 0.21659076F; }
    public static String  describeState(boolean a, double b, String c, boolean d) {
                                                     return "hvqfcgvs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mxnbaxla17);
    }
}
