/*
 * Inflates its layout on creation and then calls logAction, whose empty body ignores the level and
 * flag, so nothing is written anywhere.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bqxmyqoty22Activity extends Activity {

    public static void logAction(int level, boolean log) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bqxmyqoty22);
        logAction(1173833709, true);
    }
}
