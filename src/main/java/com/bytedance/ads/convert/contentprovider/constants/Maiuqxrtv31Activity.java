/*
 * Creates a screen that only sets its layout; one static helper is declared that returns a fixed
 * long and is not called here.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Maiuqxrtv31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_maiuqxrtv31);
    }

    /**
     * Returns the same long for any double, including NaN or infinity, because the argument is
     * never read.
     */
    public static long getSeedA(double threshold) {
        return 7013751797893843684L;
    }

}
