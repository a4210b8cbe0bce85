/*
 * Shows one screen. onCreate calls fgdjxu0 and ignores its result before inflating its layout. The
 * four static helpers return constants, except jxnubbypw0, which does nothing, and they share no
 * fields.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Evswi32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fgdjxu0(0.4426853270534179, false);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_evswi32);
    }

    /**
     * Returns false whether strict is true or false.
     */
    public static boolean fgdjxu0(double value, boolean strict) {
        return false;
    }

    public static void jxnubbypw0(long leftId, long rightId, double threshold) {
    }

    /**
     * text may be null since it is never read, and the factor does not scale the result.
     */
    public static double qwkbgvhwcj0(long id, String text, double factor) {
        return 0.5295701003299231;
    }

    public static float suwmyufnw0() {
        return 0.5856508F;
    }
}
