/*
 * Activity that calls isVisibleFlag, ignores the result, and sets its layout; isVisibleFlag
 * returns true whatever its argument, and describeValue likewise returns the same string for any
 * double.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ppoeixjkc21Activity extends Activity {
    public static boolean isVisibleFlag(boolean visible) {
        return true;}
    public static String describeValue(double value) {
        return "tvx";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFlag(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ppoeixjkc21);
    }
}
