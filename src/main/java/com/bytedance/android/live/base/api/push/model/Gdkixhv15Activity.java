/*
 * Shows one screen. onCreate calls jqmfvq0 before inflating its layout. The four static helpers
 * read none of their arguments: three return constants and kypmgbwvt0 does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gdkixhv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The factor passed here does not influence jqmfvq0, which returns a fixed long.
        jqmfvq0(0.49372566F);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gdkixhv15);
    }

    public static boolean djsm0(int seed, double threshold) {
        return false;
    }

    public static String dlswgulxwt0(double factor) {
        return "pem";
    }

    public static long jqmfvq0(float factor) {
        return 2241991041216992747L;
    }

    /**
     * Does nothing with id, weight, stamp or label.
     */
    public static void kypmgbwvt0(long id, double weight, long stamp, String label) {
    }
}
