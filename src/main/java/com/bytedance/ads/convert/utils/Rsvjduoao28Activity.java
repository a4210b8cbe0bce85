/*
 * Shows one Android screen by inflating its layout in onCreate after the base set-up. The helpers
 * hold no state and read no arguments: isAvailable is always true, tryOpenRoute always false, and
 * the other two return fixed values.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rsvjduoao28Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }

    public static long accumulateTotal(double base, float factor, String label, float offset) {
        return -4076127274026056006L;
    }

    public static boolean tryOpenRoute(boolean forced, String route, boolean animated) {
        return false;
    }

    public static String defaultTitle() {
        return "ecmvsup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No route is opened, and the false result does not stop the layout from being inflated
        // next.
        tryOpenRoute(false, "qeh", false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rsvjduoao28);
    }
}
