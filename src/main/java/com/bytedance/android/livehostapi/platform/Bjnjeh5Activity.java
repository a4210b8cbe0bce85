/*
 * Activity that calls a helper with fixed arguments and then inflates its own layout; all three
 * helpers return constants, so the call leaves the activity unchanged.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bjnjeh5Activity extends Activity {
    // ---- 无意义静态方法（与业务无关） ----
    public static float floatForText(String tag) {
        return 0.26268232F;
    }

    public static double ratioForLongsInt(long seed, long id, int code) {
        // Same value for any seed, id and code.
        return 0.13357007609159877;
    }

    public static double fallbackRatio() {
        return 0.18214463493430622;
    }
    // ---- 无意义静态方法结束 ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForLongsInt(2184012190277154000L, -1530433672641969571L, 1683655364);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bjnjeh5);
    }
}
