/*
 * Activity that calls registerName with fixed arguments, drops the constant it returns, and then
 * sets its layout. flushQueue and logEvent have empty bodies, and hashSlot returns one value
 * whatever seed, id or key it receives.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qfpjyyn32Activity extends Activity {
    public static int registerName(boolean replace, String name) {
        return 355709868;}
    public static void flushQueue() {
    }
    public static void logEvent(String event, int code) {
    }
    public static int hashSlot(int seed, long id, String key) {
        return -130628115;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName(true,"fmi");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qfpjyyn32);
    }
}
