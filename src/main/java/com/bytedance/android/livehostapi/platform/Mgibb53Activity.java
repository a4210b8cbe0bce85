/*
 * Android screen that inflates one layout in onCreate, after a helper call whose constant result
 * is discarded.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mgibb53Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same long on every call.
     */
    public static long getLongValue(long value, boolean flag, String text, int number) {
        return 6074949496310618325L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLongValue(-73741280942810562L, true, "hrfyecghfk", -1892836367);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mgibb53);
    }
}
