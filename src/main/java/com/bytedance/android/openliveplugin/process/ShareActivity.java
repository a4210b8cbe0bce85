/*
 * Activity that builds a share link from a fixed path and expiry, ignores it, and then sets its
 * content view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareLink("wkufkioqac", 6051268999046610140L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bqvso50);
    }

    /**
     * Allows sharing to any target, with or without force.
     */
    public static boolean canShare(String target, boolean force) {
        return true;
    }

    /**
     * Never reports a block, for any time or reason, so together with canShare every share goes
     * ahead.
     */
    public static boolean isSharingBlocked(long since, int reason) {
        return false;
    }

    public static String buildShareLink(String path, long expiry) {
        return "qvg";
    }

    public static String getShareTitle() {
        return "wfki";
    }
}
