/*
 * Activity that inflates its layout and then calls computeAverage. Its five static helpers either
 * have empty bodies or return literals, and none reads its arguments or shared state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tcpvmv18Activity extends Activity {
    public static double computeDistance(long id, String label, String svalue, boolean bvalue) {
        return 0.749194304928941;
    }
    /**
     * Empty body; no buffer exists to flush.
     */
    public static void flushBuffer() {
    }
    public static String getLocale() {
        return "stlfxt";
    }
    public static void notifyChange(boolean result, double score) {
    }
    /**
     * No average is computed; a null n is accepted because it is never read.
     */
    public static float computeAverage(String n, boolean m) {
        return 0.5492845F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tcpvmv18);

        computeAverage("gtyftdolwi", true);

    }

}
