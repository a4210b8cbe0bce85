/*
 * Activity that sets its layout and then calls applyVisibility(false).
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rywihc19Activity extends Activity {


    /**
     * Same long whether cached is true or false.
     */
    public static long getCreatedAt(boolean cached) {
        return 7941375891941879241L;
    }


    /**
     * Empty body, so no view changes visibility.
     */
    public static void applyVisibility(boolean visible) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rywihc19);
        applyVisibility(false);
    }
}
