/*
 * Android screen that inflates one layout in onCreate, preceded by one helper call. Of the five
 * static helpers, four return constants and one has an empty body; none reads its arguments or
 * shares state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bjfybijt27Activity extends Activity {

    public static int bbqnkr0(int sessionElapsedTime, long maxSize, String samplingInterval) {
        return -1342189555;
    }

    public static int mglmucw0(float speedLimit) {
        return -489989410;
    }

    public static String thavf0(long threshold, double endIndex, long duration, float factor) {
        return "reeisv";
    }

    public static String dpodejnee0() {
        return "irpilcnc";
    }

    public static void xnu0(float factor, int elapsedTime, int baseline, String sequenceNumber) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the four arguments are evaluated and thrown away; only the
        // following setContentView determines the screen.
        xnu0(0.87893385f, -216462080, -1588506764, "rcbmr");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bjfybijt27);
    }
}
