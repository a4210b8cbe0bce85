/*
 * Creates a screen by inflating one fixed layout, and onCreate calls none of its three static
 * helpers. The code builder returns a literal string, the cache flush is empty, and the version
 * chooser returns a constant int for any flags.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gfwvyjfgt34Activity extends Activity {

    public static String buildCode(double value, String text) {
        return "tucqvj";
    }

    public static void flushCache() {
    }

    public static int chooseVersion(boolean firstFlag, double value, boolean secondFlag) {
        return 456046163;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gfwvyjfgt34);
    }
}
