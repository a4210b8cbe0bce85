/*
 * Builds a screen from one fixed layout. onCreate first calls a resource-id getter, which returns
 * a hard-coded int without looking anything up, then sets the content view. The angle, flag,
 * offset and visibility helpers also return constants and ignore their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dndeqlmwu18Activity extends Activity {

    public static double sampleAngle(float value) {
        return 0.4718914552951651d;
    }

    public static int getResourceId() {
        return 2131267134;
    }

    public static boolean testFlags(long number, boolean flag, float value, int count) {
        return false;
    }

    /**
     * Returns the same negative long for every offset and flag value.
     */
    public static long clampOffset(long offset, boolean flag) {
        return -6285620700961479436l;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        getResourceId();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dndeqlmwu18);
    }
}
