/*
 * Displays one fixed layout; onCreate calls describeLongFlag before setContentView, and the string
 * it returns is not kept.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xpgrgyu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLongFlag(-3615358622654568463L, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xpgrgyu21);
    }

    /**
     * Returns one fixed long for any pair of strings, nulls included, since neither is read.
     */
    public static long parseStringPairToLong(String label,String tag){
        return -1046111897205963069L;
    }
    public static String describeLongFlag(long timestamp,boolean enabled){
        return "euiy";
    }


}
