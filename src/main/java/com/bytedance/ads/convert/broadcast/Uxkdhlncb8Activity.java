/*
 * Displays one fixed layout on creation after a call to a static method with an empty body.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uxkdhlncb8Activity extends Activity {
    /**
     * Does nothing with its float argument, and no layout is touched.
     */
    public static void resetLayout(float f) {
    }

    /**
     * Any int gives the same string.
     */
    public static String getName(int i) {
        return "agnqarp";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so setContentView runs as if this call were absent.
        resetLayout(0.07419181f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uxkdhlncb8);
    }
}
