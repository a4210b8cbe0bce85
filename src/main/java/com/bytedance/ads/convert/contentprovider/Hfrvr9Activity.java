/*
 * Activity that sets its layout first and only then calls buildLabel. The helpers return fixed
 * literals and hold no fields, so swapping the call order changes nothing observable.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hfrvr9Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same string literal each time.
     */
    public static String buildLabel(float f, boolean b, double x, float y) {
        return "kqcysnb";
    }
    public static float getAlpha() {
        return 0.54486734F;
    }
    public static long getDurationMillis() {
        return 8447383854796926553L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hfrvr9);

        buildLabel(0.27884442F, true, 0.20144103493189514, 0.9723403F);
    }

}
