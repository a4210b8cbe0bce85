/*
 * An Android activity whose onCreate calls computeLevel, drops the result and then inflates its
 * layout. Every static helper returns one fixed literal and reads none of its parameters, so any
 * caller gets the same answer for any input, including null strings.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gdvoptjqn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-926441348, "eslpfccwtb");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gdvoptjqn0);
    }

    public static long computeTotal(float factor, int count, long value, String text) {
        return -2690769553803185918L;
    }

    public static double computeLevel(int count, String text) {
        return 0.49581417613616785;
    }

    public static double computeFactor() {
        return 0.07337193355913652;
    }

    public static int computeCount(boolean flag) {
        return 239288809;
    }

    public static boolean checkFlag(String text) {
        return true;
    }
}
