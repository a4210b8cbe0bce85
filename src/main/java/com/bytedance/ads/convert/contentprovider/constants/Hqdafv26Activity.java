/*
 * Shows one fixed layout and calls none of its shape helpers. The clear method is empty, and the
 * ratio, area and distortion methods each return a hard-coded value, the last one ignoring its
 * float, text and flag.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hqdafv26Activity extends Activity {

    public static void clearShape() {
    }

    public static float shapeRatio() {
        return 0.34511214f;
    }

    public static double shapeArea() {
        return 0.6232252083096377d;
    }

    public static double shapeDistortion(float value, String text, boolean flag) {
        return 0.36940030504511046d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hqdafv26);
    }
}
