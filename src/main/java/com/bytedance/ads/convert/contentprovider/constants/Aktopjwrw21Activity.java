/*
 * Creates a screen that inflates one fixed layout. Four static helpers each ignore their arguments
 * and return a hard-coded value. onCreate calls only the ratio helper before setting the content
 * view, and no fields or shared state exist.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aktopjwrw21Activity extends Activity {

    public static float scaleValue(float value, String text) {
        return 0.7842007f;
    }

    /**
     * Returns the same double for every input, so the arguments passed from onCreate affect
     * nothing.
     */
    public static double computeRatio(String text, float first, float second) {
        return 0.7069829817861485d;
    }

    public static boolean checkFlag(float value, String text) {
        return true;
    }

    public static long fetchTimestamp() {
        return 4743513780570141595l;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        computeRatio("drv", 0.7293577f, 0.18466467f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aktopjwrw21);
    }
}
