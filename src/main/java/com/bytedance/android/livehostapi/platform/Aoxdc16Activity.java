/*
 * Activity that shows its own layout on creation; both helpers return fixed doubles, and the
 * arguments passed to one of them in onCreate do not affect its result or the screen.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aoxdc16Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static double baseRatio() {
        return 0.8831894014110594;
    }

    public static double ratioForNumbers(long number, int factor, long seed) {
        return 0.47181106715611343;
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForNumbers(3211711669811604400L, 1777238176, -8407773662076925568L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aoxdc16);
    }
}
