/*
 * Activity that calls getVersionName and then inflates its layout. Its five static helpers return
 * literals or do nothing, never read their arguments and share no fields.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sgjac2Activity extends Activity {

    /**
     * Hard-coded literal, not read from package info.
     */
    public static String getVersionName() {
        return "ybivco";
    }
    public static void dispatchEvent(boolean x, float level, boolean extra, int code) {
    }
    public static boolean isOverLimit(int second, double weight, double rate, long offset) {
        return false;
    }
    public static String buildSummary(double value, boolean active, int code, boolean flag) {
        return "lylffnb";
    }
    /**
     * No mean is taken; offset and rate are ignored.
     */
    public static double computeMean(long offset, double rate) {
        return 0.0354025727849836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionName();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sgjac2);
    }

}
