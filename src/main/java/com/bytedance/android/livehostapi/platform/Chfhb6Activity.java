/*
 * Activity that calls an id helper with fixed arguments and then shows its own layout; the helpers
 * return fixed longs or do nothing, so the returned id is the same on every launch.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Chfhb6Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static long baseId() {
        return 2706020756764930211L;
    }

    public static long idForIntLong(int code, long id, double rate) {
        return 3166174528194189430L;
    }

    public static void noopInit() {
        // no-op
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idForIntLong(1195179395, 3075017468871523008L, 0.6530699914050497);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_chfhb6);
    }
}
