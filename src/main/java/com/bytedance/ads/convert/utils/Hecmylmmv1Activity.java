/*
 * Inflates its layout in onCreate after one call to mixChannels, which returns a constant and does
 * not read its band, mix or pan arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hecmylmmv1Activity extends Activity {

    public static int mixChannels(int band, double mix, int pan) {
        return -372841023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixChannels(2067495965, 0.668690485268912, -1435592790);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hecmylmmv1);
    }
}
