/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Its three static
 * helpers are not called here, and each returns a constant whatever its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Etmolbc17Activity extends Activity {

    public static long mvpslxe0(String cap, double handle) {
        return -3796775740317556236L;
    }

    public static boolean uojwercqq0(String logo, boolean handle, float numerator) {
        return true;
    }

    /**
     * Returns the same float for any inputs. denominator is never divided by, so a zero value
     * cannot throw.
     */
    public static float ixgs0(long wrapResult, long marker, float denominator, boolean errandGate) {
        return 0.71127385f;
    }

    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_etmolbc17);
    }
}
