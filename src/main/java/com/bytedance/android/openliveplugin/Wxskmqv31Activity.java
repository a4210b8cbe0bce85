/*
 * Activity that calls fetchTimestamp, drops the long it returns, and sets its layout.
 * fetchTimestamp returns one value for any index, whether cached is true or false. getCount,
 * describeState, getRadius and matchRatio also return constants and read none of their parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wxskmqv31Activity extends Activity {
    public static int getCount() {
        return 968510348;}
    public static long fetchTimestamp(boolean cached, int index) {
        return 6897734131559425849L;}
    public static String describeState(boolean active, float progress) {
        return "hxdyjgthr";}
    public static float getRadius(boolean rounded) {
        return 0.5037741f;}
    public static float matchRatio(String first, String second) {
        return 0.7143997f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp(true,671127711);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wxskmqv31);
    }
}
