/*
 * Calls formatCode with a float, false and an int before inflating the layout. formatCode ignores
 * all three and returns one fixed string, which onCreate does not keep.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mdlhcow28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCode(0.11260295f, false, 1245778895);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mdlhcow28);
    }

    public static String formatCode(float usTime, boolean frontEccType, int simTypeConfig) {
        return "tusgi";
    }
}
