/*
 * Activity that computes an album scale from fixed arguments, discards it, and sets its content
 * view; the other static helpers answer constant booleans or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlbumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumScale("edl", true, -2092337700, -527660390);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_clebomy10);
    }

    /**
     * Returns true for any key and level.
     */
    public static boolean isAlbumReady(String key, int level) {
        return true;
    }

    public static float albumScale(String name, boolean large, int width, int height) {
        return 0.54545856F;
    }

    /**
     * Empty body: the visible flag is not stored anywhere, so later calls see no change.
     */
    public static void setAlbumVisible(boolean visible) {
    }

    public static void logAlbumEvent(double value, long time, boolean sent) {
    }

    public static boolean canDeleteAlbum(float ratio, double limit, boolean owner, String id) {
        return true;
    }
}
