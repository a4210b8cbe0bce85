/*
 * Activity whose creation calls pniih0, discards the long it returns, and then sets its layout.
 * Both static helpers return constants no matter what is passed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Awkdipymj1Activity extends Activity {

    public static long pniih0(int first, double span) {
        return 2699351047464130303L;
    }

    public static float mwihccel0(double span, String alias, float weight, boolean canceled) {
        return 0.08041155f;
    }

    /**
     * super.onCreate runs before setContentView, as Android requires for Activity subclasses.
     */
    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        pniih0(-643052487, 0.9811969088472776d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_awkdipymj1);
    }
}
