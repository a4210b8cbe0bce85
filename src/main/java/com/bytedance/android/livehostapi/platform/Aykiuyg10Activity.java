/*
 * Activity that shows its own layout on creation after calling a helper that returns a fixed
 * double; neither helper reads its arguments, so any code or key gives the same result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aykiuyg10Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static double ratioForCode(int code) {
        return 0.3527290143974259;
    }

    public static long hashOfMixedArgs(String tag, int flag, boolean id, long key) {
        return -2101490020104380999L;
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForCode(-2061633444);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aykiuyg10);
    }
}
