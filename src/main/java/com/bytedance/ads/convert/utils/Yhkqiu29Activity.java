/*
 * Displays one fixed layout; onCreate only runs the platform setup and sets the content view,
 * without calling either static helper.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yhkqiu29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yhkqiu29);
    }

    public static long selectLongByFlags(boolean enabled,boolean strict,int code){
        return -5154026622457082353L;
    }
    /**
     * Has an empty body, so nothing is stored.
     */
    public static void storeLongRecord(long value,int code,float ratio){

    }


}
