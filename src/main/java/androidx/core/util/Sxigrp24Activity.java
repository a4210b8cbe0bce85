/*
 * Sets its content view from a layout and does nothing else in onCreate. Of the three static
 * helpers, one is empty and two return a constant int or float.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sxigrp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_sxigrp24);
    }

    public static int evfqlkpydw0(float index) {
        return 1612364119;
    }

    public static void iiaaoxdiws0() {
    }

    public static float yfnjrnebg0(float scale) {
        return 0.9524797f;
    }
}
