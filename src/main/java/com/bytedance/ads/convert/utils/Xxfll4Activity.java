/*
 * Displays one fixed layout, calling isDisabled before setContentView; isDisabled always returns
 * false and the answer drives no branch.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xxfll4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xxfll4);
    }

    public static boolean isDisabled(){
        return false;
    }


}
