/*
 * Sets a fixed layout on creation and then calls getGuideRatio, dropping its constant result.
 * isGuideShown is true for every input and computeStep returns one negative int, since neither
 * reads its parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wouvpx42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wouvpx42);
        getGuideRatio();
    }

    public static boolean isGuideShown(long prevId, double maxCount, boolean index, String priceCode) {
        return true;
    }

    public static int computeStep(double y, boolean txId, float maxDepth) {
        return -1411101869;
    }

    public static double getGuideRatio() {
        return 0.9295180371727766;
    }
}
