/*
 * Shows a single layout after calling startupTime. Both static helpers return fixed values and
 * read no clock, system property or shared field.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mbwgehmdj26Activity extends Activity {

    public static long   startupTime() { return -4852550533391005143L; }
    public static String vendorName()  { return "vacumiar"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startupTime();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mbwgehmdj26);
    }
}
