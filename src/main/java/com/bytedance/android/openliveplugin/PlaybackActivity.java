/*
 * Activity that sets its content view and then passes fixed playback options to a static helper
 * whose body is empty, so the call leaves no state behind.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PlaybackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ymrst22);
        applyPlaybackOptions(true, false, 2700124033233985861L, -921261322);
    }

    public static void applyPlaybackOptions(boolean autoPlay, boolean muted, long position, int quality) {
    }
}
