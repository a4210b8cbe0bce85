/*
 * Creates a screen that calls an empty static method with a literal flag and then inflates the
 * layout; one static helper returning a constant double is also declared.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pxdghmrlh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStubJ(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pxdghmrlh5);
    }

    /**
     * Returns the same double for any identifier, including null, because it is never read.
     */
    public static double computeBiasA(String identifier) {
        return 0.8231296395065486;
    }

    /**
     * Empty body, so either flag value behaves alike.
     */
    public static void runStubJ(boolean enabled) {
    }

}
