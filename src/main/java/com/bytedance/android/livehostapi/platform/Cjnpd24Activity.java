/*
 * Activity that calls an empty helper and then inflates its own layout; the other helper returns
 * false for any id and limit.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cjnpd24Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static boolean isAcceptable(long id, float limit) {
        return false;
    }

    /**
     * Empty body: no start-up work happens here.
     */
    public static void noopStart() {
        // no-op
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopStart();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cjnpd24);
    }
}
