/*
 * Activity whose onCreate just calls the superclass and inflates its layout. The five static
 * helpers are not called in this file, and each returns a literal that does not depend on its
 * arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fcfmwk9Activity extends Activity {

    public static int jrm0() {
        return 1469884464;
    }

    public static String hyvfb0(float encoder, int size) {
        return "uqbph";
    }

    /**
     * Returns the same long for any metric, id, err or engine. A null id is harmless because no
     * parameter is read.
     */
    public static long sue0(int metric, String id, long err, float engine) {
        return -4679419919906771980L;
    }

    public static int ffl0() {
        return 1209104235;
    }

    public static String rljffbd0() {
        return "dnegwrtny";
    }

    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fcfmwk9);
    }
}
