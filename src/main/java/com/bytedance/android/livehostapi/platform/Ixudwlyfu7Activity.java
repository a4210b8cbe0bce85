/*
 * A screen that inflates its layout and then hands three set values to an empty static method.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ixudwlyfu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ixudwlyfu7);
        applyRangeLabel(0.97577244F, 3338599268211870047L, "oypqp");
    }


    /**
     * The body is empty, so the call made after setContentView leaves the inflated views
     * untouched.
     */
    public static void applyRangeLabel(float flag, long string, String count) {
    }
}
