/*
 * Android screen that fetches a label and then inflates its layout on creation; every static
 * helper returns a constant and shares no state with the others.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Euwbp11Activity extends Activity {
    public static float getDensity() { return 0.27613908F; }

    public static String getLabel() { return "lgrcn"; }

    /**
     * Returns true for every text and number, null text included, since neither is read.
     */
    public static boolean checkStatus(String text, int number) { return true; }

    public static boolean isReady() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but getLabel does no work on views, so moving it after that
        // call would change nothing.
        getLabel();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_euwbp11);
    }
}
