/*
 * An Android activity that calls checkExpired before inflating its layout and ignores the answer.
 * checkExpired reports false for every value, and computeFraction returns one fixed float whatever
 * value or text it receives.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Isulyfs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpired(672699993741442658L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_isulyfs2);
    }

    public static boolean checkExpired(long value) {
        return false;
    }

    public static float computeFraction(long value, String text) {
        return 0.46735948F;
    }
}
