/*
 * Displays one layout on creation after calling rqc0, whose body is empty; cnwvx0 returns a fixed
 * string.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bwfvh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call passes a long and a label that rqc0 never reads.
        rqc0(-5938454457881230811L, "ahhiyrasb");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bwfvh27);
    }

    public static void rqc0(long finalSpeed, String label) {
    }

    public static String cnwvx0() {
        return "ejfjf";
    }
}
