/*
 * Android screen that inflates one layout, then calls a helper that returns a fixed float and
 * ignores all its inputs, the string included.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mtbkjs37Activity extends Activity {
    public static float getFloatResult(int number, int otherNumber, double doubleValue, String text) {
        return 0.55815154F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mtbkjs37);
        // The result is discarded, so moving this call before setContentView would change nothing.
        getFloatResult(1362515065, 975931126, 0.6813080346272307, "nxt");
    }
}
