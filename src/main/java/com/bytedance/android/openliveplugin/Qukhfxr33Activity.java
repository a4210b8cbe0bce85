/*
 * Activity that calls buildKey and discards its result before setting the layout. buildKey returns
 * one fixed long whatever prefix, suffix, case flag or version it gets. selectMode and sumRange
 * also return constants and setActive has an empty body, so the helpers share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qukhfxr33Activity extends Activity {
    public static int selectMode(boolean enabled, String mode) {
        return 1317245878;}
    public static long buildKey(String prefix, String suffix, boolean lowerCase, int version) {
        return 8159413620303668958L;}
    public static void setActive(boolean active) {
    }
    public static long sumRange(long start, double step, String key, double end) {
        return 1758163252647216525L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("fesdewrk","ooramgedc",false,-1636254410);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qukhfxr33);
    }
}
