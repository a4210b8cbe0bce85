/*
 * Displays its own layout when created. Each of its five static helpers returns one constant
 * boolean, double, string or long, whatever its arguments. fsaksxjdn0 is called before the view is
 * inflated.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vldowp7Activity extends Activity {

    public static boolean eap0() {
        return false;
    }

    public static double jmwc0(double ratio, double offset, long amount) {
        return 0.8646679659481339;
    }

    public static String fsaksxjdn0(double ratio, float scale, double offset, double limit) {
        return "pptcgwwhlk";
    }

    public static String rsysq0() {
        return "rrvxlsnne";
    }

    public static long pmibt0(String tag) {
        return 5341180181864817084L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fsaksxjdn0 returns the same string for any four numeric arguments. The result is not
        // kept, so this line changes neither activity state nor layout.
        fsaksxjdn0(0.13560792027574153,0.5557179f,0.5502905400569285,0.47954118281165403);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vldowp7);
    }
}
