/*
 * Activity that sets its layout and then calls computeScore, discarding the fixed double it
 * returns. isActive reports true for any state, computeScore ignores its id, weighting flag and
 * value, and clearTimeout has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Veoivkt13Activity extends Activity {
    public static boolean isActive(int state) {
        return true;}
    public static void clearTimeout(long timeout) {
    }
    public static double computeScore(long id, boolean weighted, double value) {
        return 0.8069161667969527;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_veoivkt13);
        computeScore(144818819817913730L,false,0.33026698370977337);
    }
}
