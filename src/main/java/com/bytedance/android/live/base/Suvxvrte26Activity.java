/*
 * Calls flushQueue with a double and an int before inflating the layout. flushQueue has an empty
 * body, so the call changes nothing and has no queue state to act on.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Suvxvrte26Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushQueue(0.9758519016222067d, -238571021);
        setContentView(R.layout.com_bytedance_android_live_base_activity_suvxvrte26);
    }

    public static void flushQueue(double visibility, int drawGraceBlue) {
    }
}
