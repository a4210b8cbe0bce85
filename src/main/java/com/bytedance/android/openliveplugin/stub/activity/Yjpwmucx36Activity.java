/*
 * Provides an Activity that records nothing and shows its layout on creation. One static helper is
 * empty, and the other returns a fixed long.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yjpwmucx36Activity extends Activity {
    /**
     * The flag and sequence ID are accepted but not stored, so repeated or duplicate IDs have no
     * effect.
     */
    public static void recordEvent(boolean important, long sequenceId) {
    }

    public static long readDeadline() {
        return -7451605258225866718L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call happens before the layout is set, and changes no state.
        recordEvent(true, -3858367495202232413L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yjpwmucx36);
    }
}
