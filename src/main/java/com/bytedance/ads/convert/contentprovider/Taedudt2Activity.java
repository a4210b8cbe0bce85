/*
 * Activity that inflates its layout and then calls formatValue.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Taedudt2Activity extends Activity {


    /**
     * Fixed literal, not looked up from configuration.
     */
    public static String getHost() {
        return "ylpohwfdfm";
    }
    /**
     * Nothing is formatted; second, value and type are ignored.
     */
    public static String formatValue(int second, double value, int type) {
        return "eoiwogp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_taedudt2);
        formatValue(638376815, 0.8428999647982294, 63885343);
    }

}
