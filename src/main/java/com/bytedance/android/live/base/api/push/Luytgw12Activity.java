/*
 * Activity that calls getVersion with literal arguments and then inflates its layout; both static
 * helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Luytgw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion("eibf", "hqqbbcoh", 1176739277921157256L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_luytgw12);
    }

    /**
     * Neither the strings nor the long change the result, which is one long literal.
     */
    public static long getVersion(String str, String str2, long number) {
        return 3306543604285011276L;
    }

    /**
     * Returns the same string on each call.
     */
    public static String getTag() {
        return "qsegonnssq";
    }
}
