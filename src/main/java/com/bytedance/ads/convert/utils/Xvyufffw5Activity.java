/*
 * Displays one fixed layout; onCreate calls resetState, whose body is empty, before setting the
 * content view, so no state is touched.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xvyufffw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xvyufffw5);
    }

    public static void resetState(){

    }


}
