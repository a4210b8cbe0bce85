/*
 * Displays one fixed layout; onCreate sets the content view and then passes a literal to
 * transformLabel, dropping the result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xwxwjnkk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xwxwjnkk14);
        transformLabel("gdsokmlqm");
    }

    /**
     * The input string is never read.
     */
    public static String transformLabel(String value){
        return "oyjwsdsca";
    }


}
