/*
 * Displays one fixed layout as an Android screen, calling describeMixedValues once before setting
 * the content view.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xuiaet26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMixedValues(0.8417558004391811, false, 0.68207085F, 0.8581315173181606);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xuiaet26);
    }

    /**
     * Yields the same string for any inputs; none of the four parameters is read.
     */
    public static String describeMixedValues(double left,boolean enabled,float ratio,double right){
        return "wbdkwoyvk";
    }


}
