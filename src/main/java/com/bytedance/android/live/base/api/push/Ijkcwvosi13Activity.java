/*
 * Activity whose onCreate calls getOffset and then inflates its layout. The three static helpers
 * return fixed literals whatever their arguments, so they hold no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ijkcwvosi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(true, 0.8884673667168335);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ijkcwvosi13);
    }

    /**
     * The boolean and double arguments do not affect the returned float.
     */
    public static float getOffset(boolean flag, double d) {
        return 0.5904745f;
    }

    public static boolean isActive(long number, float f, double d) {
        return true;
    }

    public static int getPriority(boolean flag) {
        return -915897741;
    }
}
