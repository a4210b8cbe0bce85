/*
 * An Android screen that, when created, first lets the base Activity set up, then calls one static
 * helper and inflates its own layout. All five helpers ignore their arguments and return a fixed
 * literal, so their results never depend on input and they share no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jsadgsxq19Activity extends Activity {

    /**
     * Gives back the same long for any id, error, start and limit, including zero or negative
     * values.
     */
    public static long computeSessionId(int id, double error, int start, float limit) {
        return 5054244650726608035L;
    }

    public static int computeCode(double total, boolean direction) {
        return -844378011;
    }

    public static double computeWeight(float mean, String file, float name) {
        return 0.47831411048423833;
    }

    public static double buildKey(String text, boolean flag, String asia, double value) {
        return 0.03785860864199897;
    }

    public static double computeScore(long time, boolean flag, int size, double value) {
        return 0.21659566657088736;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper reads and writes no fields, so calling it before setContentView leaves the
        // layout untouched.
        computeSessionId(2095526130, 0.1537997692654851, 366121850, 0.063596845F);

        // Inflates this screen's own layout resource; it comes after super.onCreate so the window
        // already exists.
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jsadgsxq19);
    }
}
