/*
 * Activity that calls computeKey with fixed arguments, ignores the long it returns, and then sets
 * its layout; computeKey returns the same value for any seed, id, name or flags.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qlutdful19Activity extends Activity {
    public static long computeKey(int seed, long id, String name, int flags) {
        return -640516313016935468L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-27772433,7496524391181184760L,"qywwbxlwh",2041076356);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qlutdful19);
    }
}
