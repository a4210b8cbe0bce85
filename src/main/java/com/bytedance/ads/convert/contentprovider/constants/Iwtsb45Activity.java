/*
 * Creates a screen that inflates its layout first and then calls an empty static method, so the
 * order of the two steps has no effect.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iwtsb45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iwtsb45);
        runNoOp();
    }

    /**
     * Empty body, so calling it never changes state.
     */
    public static void runNoOp() {
    }

    /**
     * Returns one fixed int for any string, null included, and any long.
     */
    public static int getCountA(String requirement, long param) {
        return 903960247;
    }

}
