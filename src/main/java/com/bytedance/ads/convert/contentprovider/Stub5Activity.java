/*
 * Inflates one layout in onCreate; both static helpers ignore their arguments and return fixed
 * values, sharing no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Stub5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        scaleRatio(4250955007996411026L, -281367362, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_unxrskkim5);
    }

    public static float scaleRatio(long number, int count, boolean flag) {
        return 0.63892347F;
    }

    /**
     * Returns the same int for true and false.
     */
    public static int pickCode(boolean flag) {
        return 1854709743;
    }
}
