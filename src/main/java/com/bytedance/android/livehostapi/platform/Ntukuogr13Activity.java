/*
 * Android screen that inflates one layout after calling a helper that always returns the same int,
 * whatever floats, long or flag it is given.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ntukuogr13Activity extends Activity {
    public static int getIntValue(float floatValue, long value, boolean flag, float otherFloat) {
        return 619546371;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded.
        getIntValue(0.5556211F, 4327938734275422632L, false, 0.88218623F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ntukuogr13);
    }
}
