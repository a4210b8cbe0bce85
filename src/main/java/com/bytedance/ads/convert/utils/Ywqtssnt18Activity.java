/*
 * Displays one fixed layout, calling validateStringFlags before setContentView without acting on
 * its result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ywqtssnt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateStringFlags("ddkaba", true, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ywqtssnt18);
    }

    /**
     * Returns true for any string, including null, and any pair of flags.
     */
    public static boolean validateStringFlags(String value,boolean enabled,boolean strict){
        return true;
    }


}
