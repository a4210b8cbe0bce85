/*
 * Shows one Android screen whose onCreate calls isSupported before inflating its layout. Every
 * helper ignores its parameters: isSupported and acceptInput return false, selectSlot and
 * rankCandidate return fixed ints, and notifyListeners has an empty body, so no listener is
 * reached.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vaxmqwj31Activity extends Activity {
    public static void notifyListeners(int event, boolean sticky, int priority, double delay) {
    }

    public static boolean isSupported(double version, int level) {
        return false;
    }

    public static int selectSlot(String name, double weight) {
        return 238166428;
    }

    public static boolean acceptInput(boolean enabled, float pressure) {
        return false;
    }

    public static int rankCandidate(float score, double weight, boolean preferred) {
        return -1542000243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.28851545102171405, -1708404469);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vaxmqwj31);
    }
}
