/*
 * Activity that shows its own layout on creation; both helpers return fixed strings, and the one
 * called first reads no input and touches no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bfbwdu21Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static String defaultTextLabel() {
        return "gujtaf";
    }

    public static String textForFloatLong(float bias, long key) {
        // Same string for any bias and key.
        return "qespbep";
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTextLabel();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bfbwdu21);
    }
}
