/*
 * Creates a screen that passes literal values to a static method with an empty body before setting
 * the layout; the three static getters return fixed values and are not called here.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jgfabcs25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptValues(-466496428, "vulhy", 0.15921307f, 8724249851436485575L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jgfabcs25);
    }

    /**
     * Accepts its four values and discards them, so no argument is checked or stored.
     */
    public static void acceptValues(int code, String label, float threshold, long key) {
    }

    public static double computeWeightA(boolean active, float param) {
        return 0.881123888472845;
    }

    /**
     * Returns the same long whatever float or string, including null, is supplied.
     */
    public static long getStampA(float param, String requirement) {
        return 6640651648183249348L;
    }

    public static long getTokenA() {
        return -5826842951899868673L;
    }

}
