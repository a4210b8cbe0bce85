/*
 * Scores a sample with scoreSample during onCreate, drops the float, and then sets the layout. The
 * label, count, merge and offset helpers each return a constant and share no fields.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ntfdklql27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ntfdklql27Activity.scoreSample(-8817992599982233808L, true);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ntfdklql27);
    }

    /**
     * Returns the same label whether the flag is true or false.
     */
    public static String getLabel(boolean flag) {
        return "esfjq";
    }

    public static int calcCount(long value, float ratio) {
        return 946082441;
    }

    /**
     * Nothing is merged: the four arguments are not read and one int is returned.
     */
    public static int mergeValues(float first, String text, long value, float second) {
        return -1227772854;
    }

    public static float scoreSample(long value, boolean flag) {
        return 0.20626271F;
    }

    /**
     * Each call returns the same negative offset.
     */
    public static long readOffset() {
        return -7829068717098771087L;
    }
}
