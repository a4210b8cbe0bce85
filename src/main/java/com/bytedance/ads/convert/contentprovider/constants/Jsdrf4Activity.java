/*
 * Creates a screen that hands literals to an empty static method and then inflates the layout; the
 * other static helper returns a constant and is not called during creation.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jsdrf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlags(-451719359, 6888271857290044623L, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jsdrf4);
    }

    public static void acceptFlags(int code, long key, boolean enabled) {
    }

    /**
     * Returns one fixed double for any counts, code or label, null label included.
     */
    public static double computeRateA(int count, int code, int offset, String label) {
        return 0.19608891234522652;
    }

}
