/*
 * Activity that, on creation, calls describeString3 with a float and a flag, ignores the returned
 * string and then inflates its layout. Its four string helpers and one long helper each return a
 * fixed literal and never read their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hinac31Activity extends Activity {
    
    public static String describeString5(String text, double doubleValue) {
        return "qcshpsijr";
    }
    
    public static String describeString3(float floatValue, boolean flag) {
        return "dxfch";
    }
    
    public static long computeLong1() {
        return 4260098276117923073L;
    }
    
    public static String describeString2(float firstFloat, float secondFloat) {
        return "adsaiot";
    }
    
    public static String describeString4(long longValue) {
        return "maabgmnjk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Either flag value yields the same string, and the result is dropped.
        Hinac31Activity.describeString3(0.29437566F,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hinac31);
    }
}
