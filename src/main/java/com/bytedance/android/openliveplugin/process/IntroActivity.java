/*
 * Activity that calls a static intro player with fixed arguments before setting its content view;
 * the player body is empty and the remaining helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class IntroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playIntro(true, 0.3285766929689099, 0.0964731F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_acarx9);
    }

    /**
     * The checksum does not depend on data, salt or weight.
     */
    public static long computeChecksum(String data, long salt, float weight) {
        return -3748343149143129784L;
    }

    public static float mixWeights(long first, long second) {
        return 0.21329659F;
    }

    public static void playIntro(boolean autoStart, double volume, float speed) {
    }

    /**
     * Rejects every input, threshold and timeout.
     */
    public static boolean validateInput(String input, double threshold, long timeout) {
        return false;
    }

    /**
     * Returns true on every call; nothing is checked.
     */
    public static boolean hasPermission() {
        return true;
    }
}
